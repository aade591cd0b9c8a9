/*
 * Stand-in for Minecraft's EntityAIWatchClosest, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3)
    {
    }
}
