/*
 * Implements a thrown ring that acts when it hits a block or entity. It spawns a blaze at its own
 * position and yaw, shows eight flame particles, and removes itself on the server.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlameRing extends EntityThrowable
{

	public EntityFlameRing(World par1World)
	{
		super(par1World);
	}

	public EntityFlameRing(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityFlameRing(World par1World, double par2, double par4, double par6)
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

		// The blaze is created only on the server, where the remote flag is false. This adds a
		// single mob that clients get from the server, instead of each client making its own.
		if (!this.field_70170_p.field_72995_K)
		{
			EntityBlaze entity = new EntityBlaze(this.field_70170_p);
			entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
		}
		
		for (int j = 0; j < 8; ++j)
		{
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
