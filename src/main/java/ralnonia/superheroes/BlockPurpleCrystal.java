/*
 * A crystal block of Material field_76243_f placed in mod_Unlimited.UnlimitedTabBLOCKS. The
 * constructor shrinks its bounds, func_71886_c and func_71926_d answer false, func_71857_b answers
 * 1, and func_71872_e returns a null AxisAlignedBB for any world and position.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPurpleCrystal extends Block
{
	public BlockPurpleCrystal(int par1)
	{
		super(par1, Material.field_76243_f);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        // The pairs 0.1/0.9 inset the box by 0.1 from both edges on two axes, and 0.0/0.8 make it
        // 0.8 of a block on the third.
        this.func_71905_a(0.1F, 0.0F, 0.1F, 0.9F, 0.8F, 0.9F);
	}
	
    public boolean func_71886_c()
    {
        return false;
    }
	
	@Override
	public int func_71857_b()
    {
        return 1;
    }
	
    public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

	public boolean func_71926_d()
    {
        return false;
    }

	/**
	 * Keeps only the two low bits of par1, so 0 to 3 pass through unchanged and 6 (binary 110)
	 * becomes 2.
	 */
	public int func_71899_b(int par1)
    {
        int j = par1 & 3;
        return j;
    }
	
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:PurpleCrystal");
    }
}
