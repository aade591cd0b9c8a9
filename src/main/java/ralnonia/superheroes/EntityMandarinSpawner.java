/*
 * A thrown projectile that summons an EntityMandarin where it lands. On impact, the server creates
 * the mob at the projectile's position with the projectile's yaw and zero pitch and adds it to the
 * world. Both sides then emit 8 particles, and the server removes the projectile.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMandarinSpawner extends EntityThrowable
{

	public EntityMandarinSpawner(World par1World)
	{
		super(par1World);
	}

	public EntityMandarinSpawner(World par1World,
			EntityLiving par2EntityLiving) {
		super(par1World, par2EntityLiving);
	}

	public EntityMandarinSpawner(World par1World, double par2, double par4,
			double par6) {
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{

		if (!this.field_70170_p.field_72995_K)
		{
			EntityMandarin entity = new EntityMandarin(this.field_70170_p);
			// The position and rotation are set before func_72838_d adds the mob to the world.
			entity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			this.field_70170_p.func_72838_d(entity);
		}

		for (int i=0; i<8; i++)
		{
			this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0,0, 0);
		}

		// Only the server spawns and removes. The particles above run on both sides.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}
}
