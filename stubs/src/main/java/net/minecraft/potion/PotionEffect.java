/*
 * Stand-in for Minecraft's PotionEffect, for running this mod without the game: a potion, its
 * remaining ticks and its amplifier.
 */
package net.minecraft.potion;

import net.minecraft.entity.EntityLiving;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int par1, int par2)
    {
        this(par1, par2, 0);
    }

    public PotionEffect(int par1, int par2, int par3)
    {
        this.potionID = par1;
        this.duration = par2;
        this.amplifier = par3;
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Takes on a newer effect of the same potion when it is stronger or lasts longer. */
    public void combine(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
    }

    /** One tick: the effect works and runs down; false once it has run out. */
    public boolean onUpdate(EntityLiving entity)
    {
        if (this.duration > 0)
        {
            Potion potion = Potion.field_76425_a[this.potionID];
            if (potion.isReady(this.duration, this.amplifier))
            {
                potion.performEffect(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }

    public String toString()
    {
        return Potion.field_76425_a[this.potionID].name + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
