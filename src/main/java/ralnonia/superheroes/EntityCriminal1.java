package ralnonia.superheroes;

import net.minecraft.world.World;

/**
 * A thug: fights, drops and targets exactly as EntityCriminal5, with its own texture and name.
 * Being a subclass, it also matches AI tasks aimed at EntityCriminal5.class (only EntityFishman
 * and EntityAnt have such tasks, and they target this class as well).
 */
public class EntityCriminal1 extends EntityCriminal5
{
    public EntityCriminal1(World par1World)
    {
        super(par1World);
        // Replaces the texture set by EntityCriminal5's constructor.
        this.field_70750_az = "/textures/Mobs/criminal 1.png";
        this.npcName = "Thug";
    }
}
