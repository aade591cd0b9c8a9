/*
 * A block in the blocks tab that puts no solid box in an entity's way, calls func_70110_aj on each
 * entity that touches it, and drops the BSilk item rather than itself.
 */
package ralnonia.superheroes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBWeb extends Block
{
	
	public BlockBWeb(int id)
	{
		super(id, Material.field_76232_D);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

	@Override
	public void func_71869_a(World world, int x, int y, int z, Entity entity)
	{
		entity.func_70110_aj();
	}

	@Override
	public boolean func_71926_d()
	{
		return false;
	}

	@Override //Bounding box
	public AxisAlignedBB func_71872_e(World par1World, int par2, int par3, int par4)
	{
		// A null box leaves nothing to collide with, so entities move into the block and reach the
		// contact hook above.
		return null;
	}

	@Override
	public int func_71857_b()
	{
		return 1;
	}

	@Override
	public boolean func_71886_c()
	{
		return false;
	}

	@Override
	public int func_71885_a(int metadata, Random random, int fortune)
	{
		// The drop is the id of mod_Unlimited.BSilk whatever the metadata, random or fortune, so
		// BSilk must be created before any of these blocks break.
		return mod_Unlimited.BSilk.field_77779_bT;
	}

	@Override
	protected boolean func_71906_q_()
	{
		return true;
	}

	@Override
	public void func_94332_a(IconRegister par1IconRegister)
	{
		this.field_94336_cN = par1IconRegister.func_94245_a("mod_Unlimited:BWeb");
	}
}
