/*
 * A throwable that, on impact, damages any entity it struck, requests eight particles, and removes
 * itself where field_72995_K is false.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLanternBeam extends EntityThrowable {	
	public EntityLanternBeam(World par1World)
    {
        super(par1World);
    }
	
	public int canBePickedUp = 1;

    public EntityLanternBeam(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityLanternBeam(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Damage is 5 for every entity hit, whatever its type.
        byte damage = 5;

        // When no entity was hit, field_72308_g is null, so only the particles and the removal
        // run.
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
            {
                damage = 5;
            }

            // The damage source is built from this projectile and the result of func_85052_h().
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal happens only where field_72995_K is false, and only after the damage and
        // particles.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
    /**
     * Costs the stack 1 point of damage, charged to the attacker, and always reports success.
     */
    public boolean hitEntity(ItemStack itemstack, EntityLiving target, EntityLiving attacker) {
    	itemstack.func_77972_a(1, attacker);
        return true;
    }
    
}
