/*
 * A throwable that becomes an EntityLoki at its landing point. On impact, where field_72995_K is
 * false, it builds the mob at its own coordinates and field_70177_z, adds it with func_72838_d,
 * then removes itself with func_70106_y.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLokiSpawner extends EntityThrowable {

	public EntityLokiSpawner(World par1World) {
		super(par1World);
	}
	
	public EntityLokiSpawner(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityLokiSpawner(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            EntityLoki entityboss = new EntityLoki(this.field_70170_p);
            entityboss.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(entityboss);
        }
        // Requests eight particles whatever the value of field_72995_K, and does so before the
        // removal check.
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
