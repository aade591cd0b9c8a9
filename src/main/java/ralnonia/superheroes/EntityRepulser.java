/*
 * A thrown projectile that hurts the entity it strikes and then explodes. A struck entity takes 10
 * damage from a source built from this projectile and its thrower. Every impact emits 8 smoke
 * particles, after which the server creates a strength-1.0 explosion at the projectile's position
 * and removes the projectile.
 */
package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRepulser extends EntityThrowable
{

	public EntityRepulser(World par1World)
	{
		super(par1World);
	}

	public int canBePickedUp = 1;

	public EntityRepulser(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	@SideOnly(Side.CLIENT)
	public EntityRepulser(World par1World, double par2, double par4, double par6)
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
			byte damage = 10;

			if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
			{
				damage=10;
			}

			// The damage source pairs this projectile with the result of func_85052_h, and the
			// entity's func_70097_a receives the damage value.
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		for(int i = 0; i < 8; i++)
		{
			this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
		}
		// Runs for block hits as well as entity hits, so the explosion happens either way, once, on
		// the server.
		if (!this.field_70170_p.field_72995_K)
		{
			float strength = 1.0F;
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, true);
			this.func_70106_y();
		}
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
	{
		// Passes 1 and the third argument to the stack's func_77972_a, and always reports true.
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		return true;
	}

}
