package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A thrown shield. It flies and hits exactly as EntityThrow does, dealing the same flat 3.
 */
public class EntityShield extends EntityThrow
{
    public EntityShield(World par1World)
    {
        super(par1World);
    }

    public EntityShield(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
}
