/*
 * Stand-in for Minecraft's EntityAIWander, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    public EntityAIWander(EntityCreature par1EntityCreature, float par2)
    {
    }
}
