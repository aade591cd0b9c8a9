/*
 * Stand-in for Minecraft's MathHelper, for running this mod without the game.
 */
package net.minecraft.util;

public class MathHelper
{
    public static float func_76133_a(double par0)
    {
        return (float)Math.sqrt(par0);
    }

    public static int floor_double(double par0)
    {
        return (int)Math.floor(par0);
    }
}
