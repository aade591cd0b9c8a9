/*
 * Stand-in for Minecraft's EntityPotion, for running this mod without the game: a thrown splash
 * potion that gives its effects to the living entities within 4 blocks of where it breaks.
 */
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable
{
    private int potionDamage;

    public EntityPotion(World par1World, EntityLiving par2EntityLiving, int par3)
    {
        super(par1World, par2EntityLiving);
        this.potionDamage = par3;
    }

    public void func_82340_a(int par1)
    {
        this.potionDamage = par1;
    }

    protected float getGravityVelocity()
    {
        return 0.05F;
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            List effects = Item.field_77726_bs.func_77832_l(new ItemStack(Item.field_77726_bs, 1, this.potionDamage));
            for (Entity entity : this.field_70170_p.func_72872_a(EntityLiving.class, this.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D)))
            {
                double distance = this.func_70068_e(entity);
                if (distance < 16.0D)
                {
                    // Minecraft gives the entity struck directly full strength 1.0; here it is
                    // scaled by distance like every other entity.
                    double strength = 1.0D - Math.sqrt(distance) / 4.0D;
                    for (Object o : effects)
                    {
                        PotionEffect effect = (PotionEffect)o;
                        Potion potion = Potion.field_76425_a[effect.func_76456_a()];
                        // Lasting effects are applied here however short, while Minecraft drops
                        // any whose scaled duration is 20 ticks or less.
                        if (potion.func_76403_b())
                        {
                            potion.func_76402_a(this.func_85052_h(), (EntityLiving)entity, effect.func_76458_c(), strength);
                        }
                        else
                        {
                            ((EntityLiving)entity).func_70690_d(new PotionEffect(effect.func_76456_a(), (int)(strength * (double)effect.func_76459_b() + 0.5D), effect.func_76458_c()));
                        }
                    }
                }
            }
            this.func_70106_y();
        }
    }
}
