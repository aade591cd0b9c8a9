/*
 * Stand-in for Minecraft's EntityAIHurtByTarget, for running this mod without the game: the mob
 * turns on whatever last hurt it.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityLiving taskOwner;
    private EntityLiving lastRevenge;

    public EntityAIHurtByTarget(EntityLiving par1EntityLiving, boolean par2)
    {
        this.taskOwner = par1EntityLiving;
    }

    public void updateTask()
    {
        EntityLiving attacker = this.taskOwner.getAITarget();
        if (attacker != null && attacker != this.lastRevenge && !attacker.field_70128_L)
        {
            this.lastRevenge = attacker;
            this.taskOwner.setAttackTarget(attacker);
        }
    }
}
