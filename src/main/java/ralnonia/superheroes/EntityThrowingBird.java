/*
 * Defines a throwable projectile that deals 5 points of damage to any entity it hits and then
 * disappears. The impact handler damages the struck entity in the name of both projectile and
 * thrower, spawns eight particles on every impact, and removes the projectile only when the world
 * flag field_72995_K is false.
 */
package ralnonia.superheroes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityThrowingBird extends EntityThrowable
{
    public EntityThrowingBird(World par1World)
    {
        super(par1World);
    }
    
    public int canBePickedUp = 1;

    public EntityThrowingBird(World par1World, EntityLiving par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    /**
     * Builds the projectile at a given position with no thrower; unlike two of its sibling
     * projectiles, this constructor carries no client-only marker.
     */
    public EntityThrowingBird(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
   

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            byte damage = 5;

            if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
            {
                damage = 5;
            }
            

            // The thrower from func_85052_h() is named in the damage source, so the hit counts as
            // that entity's attack.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }
        
       int i;

        // The particles spawn whether a block or an entity was hit, because the loop sits outside
        // the entity check.
        for (i = 0; i < 8; ++i)
        {
        	this.field_70170_p.func_72869_a("", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
    
	/**
	 * Wears the given stack by one point through func_77972_a and always returns true.
	 */
	public boolean hitEntity(ItemStack item, EntityLiving entity, EntityLiving player) 
	{
		item.func_77972_a(1, player);
		return true;
	}
}
