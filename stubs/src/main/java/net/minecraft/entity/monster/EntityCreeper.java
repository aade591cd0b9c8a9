/*
 * Stand-in for Minecraft's EntityCreeper, for running this mod without the game. A creeper. It does not explode here.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World par1World)
    {
        super(par1World);
    }

    public int func_70667_aM()
    {
        return 20;
    }
}
