/*
 * Defines a thrown projectile that pulls its thrower to the point of impact. Each impact spawns 32
 * scattered particles. Then, only when the world flag field_72995_K is false, it moves the thrower
 * there if the thrower is an EntityPlayerMP in the same world, resets that player's field_70143_R,
 * and removes itself.
 */
package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebShoot extends EntityThrowable
{
    public EntityWebShoot(World par1World)
    {
        super(par1World);
    }

    public EntityWebShoot(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    @SideOnly(Side.CLIENT)
    public EntityWebShoot(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {

        }

        for (int i = 0; i < 32; ++i)
        {
            // Particles start at random heights up to 2 blocks above the hit, with Gaussian x and
            // z velocity and zero y velocity.
            this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // Pull the thrower to the impact point
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayerMP)
            {
                EntityPlayerMP player = (EntityPlayerMP)this.func_85052_h();

                // Both checks must pass: the player's field_71135_a.field_72576_c flag must be
                // false, and the player must share this world. If either fails, the projectile is
                // removed without moving anyone.
                if (!player.field_71135_a.field_72576_c && player.field_70170_p == this.field_70170_p)
                {
                    this.func_85052_h().func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                    // Clearing field_70143_R after the move keeps fall distance built up before
                    // the pull from carrying over.
                    this.func_85052_h().field_70143_R = 0.0F;
                }
            }

            // The projectile is removed even when no player was pulled, so each one acts once.
            this.func_70106_y();
        }
    }
}
