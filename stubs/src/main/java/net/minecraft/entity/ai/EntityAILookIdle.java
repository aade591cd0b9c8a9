/*
 * Stand-in for Minecraft's EntityAILookIdle, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    public EntityAILookIdle(EntityLiving par1EntityLiving)
    {
    }
}
