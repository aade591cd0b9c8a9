/*
 * Stand-in for Minecraft's AABBPool, for running this mod without the game. Plain: each call makes
 * a new box.
 */
package net.minecraft.util;

public class AABBPool
{
    public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
