/*
 * Stand-in for Minecraft's Icon, for running this mod without the game: a named picture's place on
 * its atlas, as texture coordinates.
 */
package net.minecraft.util;

public class Icon
{
    public final String name;
    float minU, maxU, minV, maxV;

    public Icon(String name)
    {
        this.name = name;
    }

    public void setPlace(float minU, float maxU, float minV, float maxV)
    {
        this.minU = minU;
        this.maxU = maxU;
        this.minV = minV;
        this.maxV = maxV;
    }

    public float func_94209_e()
    {
        return this.minU;
    }

    public float func_94212_f()
    {
        return this.maxU;
    }

    public float func_94206_g()
    {
        return this.minV;
    }

    public float func_94210_h()
    {
        return this.maxV;
    }
}
