/*
 * Stand-in for Minecraft's EntityMob, for running this mod without the game: a hostile creature
 * that seeks the nearest player within 16 blocks, turns on whoever hurts it, and hits for
 * func_82193_c.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World par1World)
    {
        super(par1World);
        this.field_70728_aV = 5;
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    /** The older way's mob turns on whoever hurt it. */
    public boolean func_70097_a(DamageSource par1DamageSource, int par2)
    {
        if (!super.func_70097_a(par1DamageSource, par2))
        {
            return false;
        }
        Entity attacker = par1DamageSource.func_76346_g();
        if (attacker != null && attacker != this)
        {
            this.entityToAttack = attacker;
        }
        return true;
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.func_82193_c(par1Entity));
    }
}
