/*
 * Stand-in for Minecraft's Potion, for running this mod without the game: the effects by id, and
 * what the ones that act on their own do each tick or at once.
 */
package net.minecraft.potion;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.DamageSource;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];

    public static final Potion field_76424_c = new Potion(1, "moveSpeed");
    public static final Potion field_76421_d = new Potion(2, "moveSlowdown");
    public static final Potion field_76420_g = new Potion(5, "damageBoost");
    public static final Potion field_76432_h = new Potion(6, "heal");
    public static final Potion field_76433_i = new Potion(7, "harm");
    public static final Potion field_76430_j = new Potion(8, "jump");
    public static final Potion field_76431_k = new Potion(9, "confusion");
    public static final Potion field_76428_l = new Potion(10, "regeneration");
    public static final Potion field_76429_m = new Potion(11, "resistance");
    public static final Potion field_76426_n = new Potion(12, "fireResistance");
    public static final Potion field_76427_o = new Potion(13, "waterBreathing");
    public static final Potion field_76441_p = new Potion(14, "invisibility");
    public static final Potion field_76440_q = new Potion(15, "blindness");
    public static final Potion field_76439_r = new Potion(16, "nightVision");
    public static final Potion field_76438_s = new Potion(17, "hunger");
    public static final Potion field_76437_t = new Potion(18, "weakness");
    public static final Potion field_76436_u = new Potion(19, "poison");
    public static final Potion field_82731_v = new Potion(20, "wither");

    public final int field_76415_H;
    public final String name;

    protected Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public int func_76396_c()
    {
        return this.field_76415_H;
    }

    /** Heal and harm act once, at once. */
    public boolean func_76403_b()
    {
        return this == field_76432_h || this == field_76433_i;
    }

    /** The effect's work on one tick: regeneration heals, poison and wither hurt, every so often. */
    public void performEffect(EntityLiving entity, int amplifier)
    {
        if (this == field_76428_l && entity.func_70630_aN() < entity.func_70667_aM())
        {
            entity.heal(1);
        }
        else if (this == field_76436_u && entity.func_70630_aN() > 1)
        {
            entity.func_70097_a(DamageSource.magic, 1);
        }
        else if (this == field_82731_v)
        {
            entity.func_70097_a(DamageSource.magic, 1);
        }
    }

    /**
     * Whether performEffect runs on a tick with that much duration left: each amplifier level
     * halves the wait, down to every tick.
     */
    public boolean isReady(int duration, int amplifier)
    {
        int every = this == field_76428_l ? 50 : (this == field_76436_u ? 25 : (this == field_82731_v ? 40 : 0));
        every >>= amplifier;
        return every <= 0 || duration % every == 0;
    }

    /** An instant effect on the target, scaled by strength (1 at the centre of a splash). */
    public void func_76402_a(EntityLiving thrower, EntityLiving target, int amplifier, double strength)
    {
        int amount = (int)(strength * (double)(6 << amplifier) + 0.5D);
        if (this == field_76432_h)
        {
            target.heal(amount);
        }
        else if (this == field_76433_i)
        {
            target.func_70097_a(thrower == null ? DamageSource.magic : DamageSource.func_76356_a(target, thrower).setMagicDamage(), amount);
        }
    }
}
