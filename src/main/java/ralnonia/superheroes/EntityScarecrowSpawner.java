/*
 * Defines a thrown projectile that turns into a Scarecrow where it lands. On impact it places a
 * new EntityScarecrow at the projectile's position and yaw, spawns eight particles there, and
 * removes itself. The spawn and the removal happen only when the world's field_72995_K flag is
 * false.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityScarecrowSpawner extends EntityThrowable
{
    public EntityScarecrowSpawner(World par1World)
    {
        super(par1World);
    }

    public EntityScarecrowSpawner(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityScarecrowSpawner(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
   

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Gating on field_72995_K lets only one side add the mob, so one throw yields a single
        // scarecrow instead of a copy per side.
        if (!this.field_70170_p.field_72995_K)
        {
            EntityScarecrow Scarecrow = new EntityScarecrow(this.field_70170_p);
            // Copies the projectile's coordinates and yaw; pitch is fixed at 0.
            Scarecrow.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(Scarecrow);
        }
        
       int i;

        for (i = 0; i < 8; ++i)
        {
        	// The particles are spawned on both sides, outside the flag check.
        	this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
    
}
