/*
 * Stand-in for Minecraft's MovingObjectPosition, for running this mod without the game: what a
 * projectile hit, an entity (field_72308_g) or a block and its side.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public int blockX;
    public int blockY;
    public int blockZ;
    public int sideHit;
    public Vec3 hitVec;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
        this.sideHit = side;
        this.hitVec = hit;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72308_g = entity;
        this.hitVec = new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }
}
