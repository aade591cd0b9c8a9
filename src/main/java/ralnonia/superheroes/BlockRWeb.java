/*
 * A web-like block of Material field_76232_D placed in mod_Unlimited.UnlimitedTabBLOCKS. It
 * returns a null AxisAlignedBB for any position, answers false from func_71926_d and func_71886_c,
 * returns 1 from func_71857_b and true from func_71906_q_.
 */
package ralnonia.superheroes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockRWeb extends Block {

	public BlockRWeb(int par1)
	{
		super(par1, Material.field_76232_D);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

	/**
	 * Calls func_70110_aj on whatever entity is passed in; the world and coordinates are not used.
	 */
	public void func_71869_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        par5Entity.func_70110_aj();
    }

	public boolean func_71926_d()
    {
        return false;
    }

	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

	public int func_71857_b()
    {
        return 1;
    }

    public boolean func_71886_c()
    {
        return false;
    }

	/**
	 * Returns the field_77779_bT of mod_Unlimited.RSilk whatever the metadata, random source or
	 * third argument are.
	 */
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return mod_Unlimited.RSilk.field_77779_bT;
    }

	protected boolean func_71906_q_()
    {
        return true;
    }
	
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:RWeb");
    }
}
