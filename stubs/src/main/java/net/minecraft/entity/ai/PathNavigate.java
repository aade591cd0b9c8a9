/*
 * Stand-in for Minecraft's PathNavigate, for running this mod without the game. There is no path
 * finding here; mobs walk straight at their targets.
 */
package net.minecraft.entity.ai;

public class PathNavigate
{
    public boolean breakDoors;

    public void func_75507_c()
    {
        this.breakDoors = true;
    }
}
