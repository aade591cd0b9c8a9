/*
 * Stand-in for Minecraft's EntityBlaze, for running this mod without the game. A blaze: immune to fire. It throws nothing here.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World par1World)
    {
        super(par1World);
        this.field_70178_ae = true;
    }

    public int func_70667_aM()
    {
        return 20;
    }
}
