/*
 * Stand-in for Minecraft's EntityAIBreakDoor, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
    public EntityAIBreakDoor(EntityLiving par1EntityLiving)
    {
    }
}
