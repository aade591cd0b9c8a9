/*
 * Stand-in for Minecraft's EntityThrowable, for running this mod without the game: leaves the
 * thrower's eyes along its look at speed 1.5, then moves, slows and falls each tick; the first
 * living entity (not the thrower in its first 5 ticks) or solid block on its path is hit, and
 * func_70184_a is called with what was hit.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLiving thrower;

    public EntityThrowable(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World par1World, EntityLiving par2EntityLiving)
    {
        this(par1World);
        this.thrower = par2EntityLiving;
        this.func_70012_b(par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u + (double)par2EntityLiving.func_70047_e() - (double)par2EntityLiving.yOffset, par2EntityLiving.field_70161_v, par2EntityLiving.field_70177_z, par2EntityLiving.field_70125_A);
        double yaw = this.field_70177_z / 180.0F * Math.PI;
        double pitch = this.field_70125_A / 180.0F * Math.PI;
        this.setPosition(this.field_70165_t - Math.cos(yaw) * 0.16D, this.field_70163_u - 0.1D, this.field_70161_v - Math.sin(yaw) * 0.16D);
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    public EntityThrowable(World par1World, double par2, double par4, double par6)
    {
        this(par1World);
        this.setPosition(par2, par4, par6);
    }

    protected void func_70088_a()
    {
    }

    /** Sends it along the direction at the speed, spread by the inaccuracy. */
    public void func_70186_c(double par1, double par3, double par5, float par7, float par8)
    {
        double length = Math.sqrt(par1 * par1 + par3 * par3 + par5 * par5);
        par1 = par1 / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
        par3 = par3 / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
        par5 = par5 / length + this.field_70146_Z.nextGaussian() * 0.0075D * (double)par8;
        this.field_70159_w = par1 * (double)par7;
        this.field_70181_x = par3 * (double)par7;
        this.field_70179_y = par5 * (double)par7;
        this.field_70177_z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
        this.field_70125_A = (float)(Math.atan2(par3, Math.sqrt(par1 * par1 + par5 * par5)) * 180.0D / Math.PI);
    }

    public EntityLiving func_85052_h()
    {
        return this.thrower;
    }

    protected float getGravityVelocity()
    {
        return 0.03F;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = this.field_70170_p.rayTraceFlight(this, this.ticksExisted < 5 ? this.thrower : null);
        if (hit != null)
        {
            this.func_70184_a(hit);
            if (this.field_70128_L)
            {
                return;
            }
        }
        this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= (double)this.getGravityVelocity();
    }

    protected abstract void func_70184_a(MovingObjectPosition par1MovingObjectPosition);
}
