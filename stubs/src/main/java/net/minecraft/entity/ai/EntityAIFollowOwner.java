/*
 * Stand-in for Minecraft's EntityAIFollowOwner, for running this mod without the game: it keeps its arguments and
 * does nothing.
 */
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIFollowOwner extends EntityAIBase
{
    public EntityAIFollowOwner(EntityTameable par1EntityTameable, float par2, float par3, float par4)
    {
    }
}
