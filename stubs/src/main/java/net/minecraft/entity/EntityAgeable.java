/*
 * Stand-in for Minecraft's EntityAgeable, for running this mod without the game: a creature that
 * can have young.
 */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World par1World)
    {
        super(par1World);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable entityageable);
}
