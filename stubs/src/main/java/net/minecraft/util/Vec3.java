/*
 * Stand-in for Minecraft's Vec3, for running this mod without the game: a point or direction.
 */
package net.minecraft.util;

public class Vec3
{
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    public Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public double distanceTo(Vec3 other)
    {
        double dx = other.field_72450_a - this.field_72450_a;
        double dy = other.field_72448_b - this.field_72448_b;
        double dz = other.field_72449_c - this.field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
