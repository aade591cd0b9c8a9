/*
 * A plain block made of Material.field_76267_y that starts with its hardness set and sits in the
 * mod's blocks tab. It is drawn with the icon named GAquastone and has no other behaviour of its
 * own.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockGAquastone extends Block
{

	public BlockGAquastone(int id)
	{
		super(id, Material.field_76267_y);
		// Hardness 1.5 until load() sets the registered block's own.
		this.func_71848_c(1.5F);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
	@Override
	public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("mod_Unlimited:GAquastone");
    }

}
