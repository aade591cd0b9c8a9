/*
 * Stand-in for Minecraft's EntityBat, for running this mod without the game: a small living
 * entity that flutters where it was put.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving
{
    public EntityBat(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.9F);
    }

    public int func_70667_aM()
    {
        return 6;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70181_x *= 0.6D;
    }
}
