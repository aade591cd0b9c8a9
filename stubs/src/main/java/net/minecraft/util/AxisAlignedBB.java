/*
 * Stand-in for Minecraft's AxisAlignedBB, for running this mod without the game: a box. Its lowest
 * y is field_72338_b.
 */
package net.minecraft.util;

public class AxisAlignedBB
{
    /**
     * One pool serves every thread here and, as the AABBPool stub shows, each request makes a new
     * box; the game keeps a pool per thread and reuses its boxes.
     */
    private static final AABBPool pool = new AABBPool();

    public double minX;
    public double field_72338_b;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;

    /**
     * Public here; the game's constructor is protected, so code there gets its boxes from the pool
     * or a static factory.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.setBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AABBPool func_72332_a()
    {
        return pool;
    }

    public AxisAlignedBB setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.field_72338_b = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        return this;
    }

    /** A new box grown by the amounts on each side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return new AxisAlignedBB(this.minX - x, this.field_72338_b - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
    }

    /** A new box stretched toward the vector. */
    public AxisAlignedBB addCoord(double x, double y, double z)
    {
        return new AxisAlignedBB(Math.min(this.minX, this.minX + x), Math.min(this.field_72338_b, this.field_72338_b + y), Math.min(this.minZ, this.minZ + z), Math.max(this.maxX, this.maxX + x), Math.max(this.maxY, this.maxY + y), Math.max(this.maxZ, this.maxZ + z));
    }

    /** Moves this box. */
    public AxisAlignedBB func_72317_d(double x, double y, double z)
    {
        return this.setBounds(this.minX + x, this.field_72338_b + y, this.minZ + z, this.maxX + x, this.maxY + y, this.maxZ + z);
    }

    public AxisAlignedBB func_72329_c()
    {
        return new AxisAlignedBB(this.minX, this.field_72338_b, this.minZ, this.maxX, this.maxY, this.maxZ);
    }

    public boolean intersectsWith(AxisAlignedBB other)
    {
        return other.maxX > this.minX && other.minX < this.maxX && other.maxY > this.field_72338_b && other.field_72338_b < this.maxY && other.maxZ > this.minZ && other.minZ < this.maxZ;
    }

    /** How far this box may move along x before it meets the other box, at most by. */
    public double calculateXOffset(AxisAlignedBB other, double by)
    {
        if (other.maxY <= this.field_72338_b || other.field_72338_b >= this.maxY || other.maxZ <= this.minZ || other.minZ >= this.maxZ)
        {
            return by;
        }
        if (by > 0.0D && other.maxX <= this.minX)
        {
            by = Math.min(by, this.minX - other.maxX);
        }
        else if (by < 0.0D && other.minX >= this.maxX)
        {
            by = Math.max(by, this.maxX - other.minX);
        }
        return by;
    }

    public double calculateYOffset(AxisAlignedBB other, double by)
    {
        if (other.maxX <= this.minX || other.minX >= this.maxX || other.maxZ <= this.minZ || other.minZ >= this.maxZ)
        {
            return by;
        }
        if (by > 0.0D && other.maxY <= this.field_72338_b)
        {
            by = Math.min(by, this.field_72338_b - other.maxY);
        }
        else if (by < 0.0D && other.field_72338_b >= this.maxY)
        {
            by = Math.max(by, this.maxY - other.field_72338_b);
        }
        return by;
    }

    public double calculateZOffset(AxisAlignedBB other, double by)
    {
        if (other.maxX <= this.minX || other.minX >= this.maxX || other.maxY <= this.field_72338_b || other.field_72338_b >= this.maxY)
        {
            return by;
        }
        if (by > 0.0D && other.maxZ <= this.minZ)
        {
            by = Math.min(by, this.minZ - other.maxZ);
        }
        else if (by < 0.0D && other.minZ >= this.maxZ)
        {
            by = Math.max(by, this.maxZ - other.minZ);
        }
        return by;
    }

    public boolean isVecInside(Vec3 vec)
    {
        return vec.field_72450_a > this.minX && vec.field_72450_a < this.maxX && vec.field_72448_b > this.field_72338_b && vec.field_72448_b < this.maxY && vec.field_72449_c > this.minZ && vec.field_72449_c < this.maxZ;
    }
}
