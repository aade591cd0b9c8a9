package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Throwable that deals 8 damage to an entity it hits and then explodes at the impact point with
 * strength 2.0.
 */
public class EntityMagicBlast extends EntityThrowable {	
	public EntityMagicBlast(World par1World)
    {
        super(par1World);
    }
	
	public int canBePickedUp = 1;

    public EntityMagicBlast(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityMagicBlast(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
    
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        byte damage = 8;

        if (par1MovingObjectPosition.field_72308_g != null)
        {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
            {
                damage = 8;
            }

            // The hit is attributed to this blast and to func_85052_h().
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        // Each of the 8 passes spawns an enchantmenttable particle at the same point.
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_72869_a("enchantmenttable", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // The one explosion, of strength 2.0, and the removal only happen where field_72995_K is
        // false.
        if (!this.field_70170_p.field_72995_K)
        {
            final float explosionStrength = 2.0F;
            this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionStrength, true);
            this.func_70106_y();
        }
    }
    
    public boolean hitEntity(ItemStack itemstack, EntityLiving target, EntityLiving attacker) {
    	itemstack.func_77972_a(1, attacker);
        // The struck entity receives Potion.field_76433_i for 200 ticks at amplifier 3, and the
        // stack loses 1 point, charged to the attacker.
        target.func_70690_d(new PotionEffect(Potion.field_76433_i.func_76396_c(), 200, 3));
        return true;
    }
    
}
