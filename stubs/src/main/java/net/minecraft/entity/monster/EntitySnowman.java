/*
 * Stand-in for Minecraft's EntitySnowman, for running this mod without the game: a snow golem. It
 * throws nothing here.
 */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature
{
    public EntitySnowman(World par1World)
    {
        super(par1World);
    }

    public int func_70667_aM()
    {
        return 4;
    }
}
