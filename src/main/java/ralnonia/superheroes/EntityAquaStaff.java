package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Aquaman's thrown trident. It flies and hits exactly as EntityThrow does, dealing the same flat 3.
 */
public class EntityAquaStaff extends EntityThrow
{
    public EntityAquaStaff(World par1World)
    {
        super(par1World);
    }

    public EntityAquaStaff(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }
}
