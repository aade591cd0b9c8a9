/*
 * Stand-in for Minecraft's EntityAINearestAttackableTarget, for running this mod without the game:
 * while the mob has no living target, it takes the nearest entity of the class within range (and
 * in sight, when asked).
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
    private final EntityLiving taskOwner;
    private final Class targetClass;
    private final float targetDistance;
    private final boolean shouldCheckSight;

    public EntityAINearestAttackableTarget(EntityLiving par1EntityLiving, Class par2Class, float par3, int par4, boolean par5)
    {
        this.taskOwner = par1EntityLiving;
        this.targetClass = par2Class;
        this.targetDistance = par3;
        this.shouldCheckSight = par5;
    }

    public void updateTask()
    {
        EntityLiving current = this.taskOwner.getAttackTarget();
        if (current != null && !current.field_70128_L)
        {
            return;
        }
        EntityLiving nearest = null;
        double best = (double)(this.targetDistance * this.targetDistance);
        for (Entity entity : this.taskOwner.field_70170_p.getLoadedEntities())
        {
            if (entity != this.taskOwner && !entity.field_70128_L && this.targetClass.isInstance(entity) && entity instanceof EntityLiving && this.taskOwner.func_70068_e(entity) <= best && (!this.shouldCheckSight || this.taskOwner.func_70685_l(entity)))
            {
                nearest = (EntityLiving)entity;
                best = this.taskOwner.func_70068_e(entity);
            }
        }
        if (nearest != null)
        {
            this.taskOwner.setAttackTarget(nearest);
        }
    }
}
