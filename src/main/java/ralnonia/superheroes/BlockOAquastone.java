/*
 * A block of Material field_76267_y that gets a starting func_71848_c value in its constructor, is
 * placed in mod_Unlimited.UnlimitedTabBLOCKS, and takes its icon from the key
 * mod_Unlimited:OAquastone.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockOAquastone extends Block
{
	public BlockOAquastone(int par1)
	{
		super(par1, Material.field_76267_y);
		// Hardness 1.5 until load() sets the registered block's own.
		func_71848_c(1.5F);
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:OAquastone");
    }
}
