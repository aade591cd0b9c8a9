package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * A rocket. It hits and explodes exactly as EntityRepulser does: 10 to an entity it hits, then an
 * explosion of strength 1 where it lands.
 */
public class EntityRocket extends EntityRepulser
{
	public EntityRocket(World par1World)
	{
		super(par1World);
	}

	public EntityRocket(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}
}
