/*
 * Stand-in for Minecraft's EntityTameable, for running this mod without the game: a creature that
 * a player can tame and that then has an owner.
 */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable
{
    private boolean tamed;

    public EntityTameable(World par1World)
    {
        super(par1World);
    }

    public boolean func_70909_n()
    {
        return this.tamed;
    }

    public void setTamed(boolean par1)
    {
        this.tamed = par1;
    }
}
