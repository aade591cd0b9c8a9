/*
 * Implements a thrown hook that scatters 32 particles on impact. On the server it then moves a
 * player thrower to the spot where it landed and removes itself. A hook from a non-player, a
 * disconnected player or a player in another world is removed without moving anyone.
 */
package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrapplingHook extends EntityThrowable
{
	public EntityGrapplingHook(World par1World)
	{
		super(par1World);
	}

	public EntityGrapplingHook(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	@SideOnly(Side.CLIENT)
	public EntityGrapplingHook(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{

		}

		for (int i = 0; i < 32; ++i)
		{
			// Each particle starts up to 2 blocks above the impact point, with a random Gaussian
			// horizontal velocity and no vertical velocity.
			this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
		}

		if (!this.field_70170_p.field_72995_K)
		{
			EntityLiving entityliving = this.func_85052_h();

			// Pull the thrower to the impact point if still connected and in this world
			if (entityliving != null && entityliving instanceof EntityPlayerMP && !((EntityPlayerMP)entityliving).field_71135_a.field_72576_c && ((EntityPlayerMP)entityliving).field_70170_p == this.field_70170_p)
			{
				this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				// Fall distance is cleared after the move, so height fallen before the teleport is
				// not counted as fall damage on landing.
				this.func_85052_h().field_70143_R = 0.0F;
			}
			
			this.func_70106_y();
		}
	}
}
