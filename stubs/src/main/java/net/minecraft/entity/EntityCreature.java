/*
 * Stand-in for Minecraft's EntityCreature, for running this mod without the game: the older way of
 * thinking, where func_70782_k picks a target that the mob then walks to and hits.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World par1World)
    {
        super(par1World);
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    protected void func_70626_be()
    {
        if (this.entityToAttack == null || this.entityToAttack.field_70128_L)
        {
            this.entityToAttack = this.func_70782_k();
        }
        if (this.entityToAttack != null)
        {
            this.moveTowards(this.entityToAttack.field_70165_t, this.entityToAttack.field_70161_v, 1.0F);
            this.attackEntity(this.entityToAttack, this.getDistanceToEntity(this.entityToAttack));
        }
        else
        {
            this.moveForward = 0.0F;
        }
    }

    /** Hits the target when it is close, at most every 20 ticks. */
    protected void attackEntity(Entity par1Entity, float par2)
    {
        if (this.attackTime <= 0 && par2 < 2.0F && par1Entity.field_70121_D.maxY > this.field_70121_D.field_72338_b && par1Entity.field_70121_D.field_72338_b < this.field_70121_D.maxY)
        {
            this.attackTime = 20;
            this.func_70652_k(par1Entity);
        }
    }
}
