/*
 * Stand-in for Minecraft's DamageSource, for running this mod without the game: what hurt an
 * entity, and by whose hand.
 */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class DamageSource
{
    public static final DamageSource inFire = new DamageSource("inFire").setFireDamage();
    public static final DamageSource onFire = new DamageSource("onFire").setFireDamage();
    /** contact damage from a block */
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource fall = new DamageSource("fall");
    public static final DamageSource generic = new DamageSource("generic");
    public static final DamageSource magic = new DamageSource("magic").setMagicDamage();
    public static final DamageSource explosion = new DamageSource("explosion");

    public final String damageType;
    private boolean magicDamage;
    private boolean fireDamage;
    protected Entity sourceEntity;

    protected DamageSource(String type)
    {
        this.damageType = type;
    }

    /** Thrown by the second entity, hitting as the first. */
    public static DamageSource func_76356_a(Entity par0Entity, Entity par1Entity)
    {
        DamageSource source = new DamageSource("thrown");
        source.sourceEntity = par1Entity;
        return source;
    }

    public static DamageSource func_76358_a(EntityLiving par0EntityLiving)
    {
        DamageSource source = new DamageSource("mob");
        source.sourceEntity = par0EntityLiving;
        return source;
    }

    public static DamageSource causePlayerDamage(Entity player)
    {
        DamageSource source = new DamageSource("player");
        source.sourceEntity = player;
        return source;
    }

    public DamageSource setMagicDamage()
    {
        this.magicDamage = true;
        return this;
    }

    public DamageSource setFireDamage()
    {
        this.fireDamage = true;
        return this;
    }

    /** Who is to blame: the thrower or attacker, or null. */
    public Entity func_76346_g()
    {
        return this.sourceEntity;
    }

    public boolean func_82725_o()
    {
        return this.magicDamage;
    }

    public boolean isFireDamage()
    {
        return this.fireDamage;
    }
}
