package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A thrown card. It flies and hits exactly as EntityThrow does, dealing the same flat 3.
 */
public class EntityJokerCard extends EntityThrow
{
    public EntityJokerCard(World par1World)
    {
        super(par1World);
    }

    public EntityJokerCard(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
}
