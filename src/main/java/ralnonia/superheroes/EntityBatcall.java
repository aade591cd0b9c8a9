package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown call that brings a swarm of five bats where it lands, like the boss spawners.
 */
public class EntityBatcall extends EntityThrowable {

	public EntityBatcall(World par1World) {
		super(par1World);
	}
	
	public EntityBatcall(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            // All five start on the same spot and fly off from there.
            for(int i = 0; i < 5; i++)
            {
                EntityBat entitybat = new EntityBat(this.field_70170_p);
                entitybat.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(entitybat);
            }
        }
        for(int j = 0; j < 8; j++)
        {
            this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if(!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

}
