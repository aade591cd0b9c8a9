/*
 * Stand-in for Minecraft's EntityAISwimming, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving par1EntityLiving)
    {
    }
}
