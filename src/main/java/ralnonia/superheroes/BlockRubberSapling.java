/*
 * A BlockFlower subclass of Material field_76254_j, placed in mod_Unlimited.UnlimitedTabITEMS,
 * with bounds shrunk in its constructor and its icon from the key mod_Unlimited:RubberSapling.
 */
package ralnonia.superheroes;

import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockRubberSapling extends BlockFlower
{

	public BlockRubberSapling(int par1)
    {
        super(par1, Material.field_76254_j);
        this.func_71849_a(mod_Unlimited.UnlimitedTabITEMS);
        this.func_71905_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
    }

    /**
     * Masks par1 to its two low bits, so 5 (binary 101) becomes 1.
     */
    public int func_71899_b(int par1)
    {
        int j = par1 & 3;
        return j;
    }
    
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:RubberSapling");
    }
}
