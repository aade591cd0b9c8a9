/*
 * An ore block whose func_71885_a result is the field_77779_bT of mod_Unlimited.Sapphire for any
 * input. func_71925_a is fixed at 1, and func_71898_d passes the constant 10 to func_71923_g at
 * the same position.
 */
package ralnonia.superheroes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.world.World;

public class BlockSapphireOre extends Block
{

	protected BlockSapphireOre(int par1)
	{
		super(par1, Material.field_76243_f);
		this.func_71849_a(mod_Unlimited.UnlimitedTabITEMS);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return mod_Unlimited.Sapphire.field_77779_bT;
    }
	
	public int func_71925_a(Random par1Random)
    {
        return 1;
    }
	
	/**
	 * par5 is not used; the value passed on is always 10.
	 */
	public void func_71898_d(World par1World, int par2, int par3, int par4, int par5)
    {
        this.func_71923_g(par1World, par2, par3, par4, 10);
    }
	
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:SapphireOre");
    }
}
