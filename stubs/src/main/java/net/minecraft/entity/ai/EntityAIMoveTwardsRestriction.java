/*
 * Stand-in for Minecraft's EntityAIMoveTwardsRestriction, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTwardsRestriction extends EntityAIBase
{
    public EntityAIMoveTwardsRestriction(EntityCreature par1EntityCreature, float par2)
    {
    }
}
