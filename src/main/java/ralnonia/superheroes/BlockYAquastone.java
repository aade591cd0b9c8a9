package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockYAquastone extends Block
{
	public BlockYAquastone(int par1)
	{
		super(par1, Material.field_76267_y);
		// Set after the super call, so 1.5 replaces whatever value the constructor there left.
		this.field_72016_cq = 1.5F;
		func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:YAquastone");
    }
}
