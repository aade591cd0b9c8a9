/*
 * Stand-in for Minecraft's EntityAIAttackOnCollide, for running this mod without the game: when the
 * mob's target is of the class, it walks to it and hits it (func_70652_k) once within reach, at
 * most every 20 ticks.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityLiving attacker;
    private final Class classTarget;
    private final float speed;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityLiving par1EntityLiving, Class par2Class, float par3, boolean par4)
    {
        this.attacker = par1EntityLiving;
        this.classTarget = par2Class;
        this.speed = par3;
    }

    public void updateTask()
    {
        if (this.attackTick > 0)
        {
            --this.attackTick;
        }
        EntityLiving target = this.attacker.getAttackTarget();
        if (target == null || target.field_70128_L || !this.classTarget.isInstance(target))
        {
            return;
        }
        this.attacker.moveTowards(target.field_70165_t, target.field_70161_v, 1.0F);
        double reach = (double)(this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N);
        if (this.attackTick <= 0 && this.attacker.func_70068_e(target) <= reach)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}
