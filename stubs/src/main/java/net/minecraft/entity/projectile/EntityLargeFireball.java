/*
 * Stand-in for Minecraft's EntityLargeFireball, for running this mod without the game: flies
 * straight along its heading, burns and hurts what it hits, and explodes there with power
 * field_92057_e.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
    public int field_92057_e = 1;
    private final EntityLiving shootingEntity;
    private final double accelerationX;
    private final double accelerationY;
    private final double accelerationZ;

    public EntityLargeFireball(World par1World, EntityLiving par2EntityLiving, double par3, double par5, double par7)
    {
        super(par1World);
        this.shootingEntity = par2EntityLiving;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u, par2EntityLiving.field_70161_v, par2EntityLiving.field_70177_z, par2EntityLiving.field_70125_A);
        double length = Math.sqrt(par3 * par3 + par5 * par5 + par7 * par7);
        this.accelerationX = par3 / length * 0.1D;
        this.accelerationY = par5 / length * 0.1D;
        // No random jitter is added to the heading here, unlike Minecraft's fireball shot by a
        // mob, which adds Gaussian noise to it before normalising.
        this.accelerationZ = par7 / length * 0.1D;
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = this.field_70170_p.rayTraceFlight(this, this.ticksExisted < 25 ? this.shootingEntity : null);
        if (hit != null)
        {
            if (!this.field_70170_p.field_72995_K)
            {
                if (hit.field_72308_g != null)
                {
                    hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity).setFireDamage(), 6);
                }
                this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, true);
                this.func_70106_y();
            }
            return;
        }
        this.field_70159_w = this.field_70159_w * 0.95D + this.accelerationX;
        this.field_70181_x = this.field_70181_x * 0.95D + this.accelerationY;
        this.field_70179_y = this.field_70179_y * 0.95D + this.accelerationZ;
        this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
    }
}
