/*
 * Stand-in for Minecraft's EntityAIBase, for running this mod without the game: a task a mob runs
 * each tick. Tasks other than the targeting and melee ones keep their arguments and do nothing.
 */
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public void updateTask()
    {
    }
}
