/*
 * Stand-in for Minecraft's EntityVillager, for running this mod without the game: a plain
 * villager with no trading.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable
{
    public EntityVillager(World par1World)
    {
        super(par1World);
    }

    public int func_70667_aM()
    {
        return 20;
    }

    public EntityAgeable func_90011_a(EntityAgeable entityageable)
    {
        return new EntityVillager(this.field_70170_p);
    }
}
