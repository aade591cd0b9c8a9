/*
 * Stand-in for Minecraft's EntityArrow, for running this mod without the game: shot from the
 * shooter's eyes along its look, it flies like a thrown thing and hurts what it hits for speed
 * times damage (more when critical), knocks it back, and sets it burning when the arrow burns.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
    /** 1 when a player may pick it up, 0 when not. */
    public int field_70251_a;
    public Entity shootingEntity;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean arrowCritical;
    public boolean inGround;

    public EntityArrow(World par1World, EntityLiving par2EntityLiving, float par3)
    {
        super(par1World);
        this.shootingEntity = par2EntityLiving;
        // Every arrow here may be picked up; Minecraft sets this to 1 only when the shooter is a
        // player.
        this.field_70251_a = 1;
        this.func_70105_a(0.5F, 0.5F);
        this.func_70012_b(par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u + (double)par2EntityLiving.func_70047_e() - (double)par2EntityLiving.yOffset, par2EntityLiving.field_70161_v, par2EntityLiving.field_70177_z, par2EntityLiving.field_70125_A);
        double yaw = this.field_70177_z / 180.0F * Math.PI;
        double pitch = this.field_70125_A / 180.0F * Math.PI;
        this.setPosition(this.field_70165_t - Math.cos(yaw) * 0.16D, this.field_70163_u - 0.1D, this.field_70161_v - Math.sin(yaw) * 0.16D);
        double speed = (double)(par3 * 1.5F);
        this.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * speed;
        this.field_70181_x = -Math.sin(pitch) * speed;
        // The heading gets no random spread, unlike Minecraft's arrow, which adds inaccuracy when
        // shot.
        this.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    protected void func_70088_a()
    {
    }

    public void func_70239_b(double par1)
    {
        this.damage = par1;
    }

    public double func_70242_d()
    {
        return this.damage;
    }

    public void func_70240_a(int par1)
    {
        this.knockbackStrength = par1;
    }

    public void func_70243_d(boolean par1)
    {
        this.arrowCritical = par1;
    }

    public int getKnockbackStrength()
    {
        return this.knockbackStrength;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.inGround)
        {
            // An arrow in the ground does nothing more here, while Minecraft's despawns after a
            // while and is picked up on touch.
            return;
        }
        MovingObjectPosition hit = this.field_70170_p.rayTraceFlight(this, this.ticksExisted < 5 ? this.shootingEntity : null);
        if (hit != null)
        {
            if (hit.field_72308_g != null)
            {
                double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
                int amount = (int)Math.ceil(speed * this.damage);
                if (this.arrowCritical)
                {
                    amount += this.field_70146_Z.nextInt(amount / 2 + 2);
                }
                if (this.isBurning())
                {
                    hit.field_72308_g.func_70015_d(5);
                }
                if (hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.shootingEntity == null ? this : this.shootingEntity), amount) && this.knockbackStrength > 0)
                {
                    double horizontal = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
                    hit.field_72308_g.field_70159_w += this.field_70159_w * (double)this.knockbackStrength * 0.6D / horizontal;
                    hit.field_72308_g.field_70181_x += 0.1D;
                    hit.field_72308_g.field_70179_y += this.field_70179_y * (double)this.knockbackStrength * 0.6D / horizontal;
                }
                // It dies even when the damage is refused; Minecraft's arrow bounces back in that
                // case.
                this.func_70106_y();
            }
            else
            {
                this.inGround = true;
                this.setPosition(hit.hitVec.field_72450_a, hit.hitVec.field_72448_b, hit.hitVec.field_72449_c);
            }
            return;
        }
        this.setPosition(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        this.field_70181_x -= 0.05D;
    }
}
