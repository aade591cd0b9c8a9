/*
 * Stand-in for Minecraft's EntityLiving, for running this mod without the game: health, damage
 * through the hooks a mob overrides, death and drops, potion effects, walking and falling (with
 * Forge's LivingFallEvent), and the two ways a mob thinks: the task AI when func_70650_aV is true,
 * else func_70626_be.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.PathNavigate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLiving extends Entity
{
    protected int health;
    public int hurtResistantTime;
    /** Damage taken in the last hurt, while hurtResistantTime runs. */
    protected int lastDamage;
    public int deathTime;
    protected String field_70750_az = "/mob/char.png";
    protected float field_70697_bw = 0.7F;
    public int field_70708_bq;
    protected final EntityAITasks field_70714_bg = new EntityAITasks();
    protected final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    public float field_70761_aq;
    private final PathNavigate navigator = new PathNavigate();
    private final Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
    private EntityLiving attackTarget;
    /**
     * Kept here until it is replaced; the game clears its revenge target after 100 ticks.
     */
    private EntityLiving revengeTarget;
    /** The target of the older way, from func_70782_k. */
    protected Entity entityToAttack;
    protected int attackTime;
    /** Whether the last damage came from a player, for drops. */
    protected int recentlyHit;
    public float moveForward;
    public float moveStrafing;
    protected boolean isJumping;
    /** What armour took of past hits short of a whole point, in 25ths, carried into the next. */
    private int carryoverDamage;

    public EntityLiving(World par1World)
    {
        super(par1World);
        this.health = this.func_70667_aM();
    }

    protected void func_70088_a()
    {
    }

    public abstract int func_70667_aM();

    public int func_70630_aN()
    {
        return this.health;
    }

    public void setEntityHealth(int par1)
    {
        this.health = Math.min(par1, this.func_70667_aM());
    }

    public void heal(int par1)
    {
        if (this.health > 0)
        {
            this.setEntityHealth(this.health + par1);
        }
    }

    public String getTexture()
    {
        return this.field_70750_az;
    }

    public boolean canBeCollidedWith()
    {
        return !this.field_70128_L;
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public boolean func_70650_aV()
    {
        return false;
    }

    public EntityLiving getAttackTarget()
    {
        return this.attackTarget;
    }

    public void setAttackTarget(EntityLiving par1EntityLiving)
    {
        this.attackTarget = par1EntityLiving;
    }

    public EntityLiving getAITarget()
    {
        return this.revengeTarget;
    }

    /**
     * This stub has no equipment, so this gives null and getTotalArmorValue gives 0; the game's
     * return the held item and the armour points worn.
     */
    public ItemStack func_70694_bm()
    {
        return null;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** Total armour points worn. */
    public int getTotalArmorValue()
    {
        return 0;
    }

    /**
     * Takes damage through armour and then func_70672_c; a hit during the resistant time counts
     * only by what it exceeds the last one.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, int par2)
    {
        // The game first posts Forge's LivingAttackEvent and also knocks the entity back; this
        // stub does neither.
        if (this.field_70170_p.field_72995_K || this.health <= 0)
        {
            return false;
        }
        if (par1DamageSource.isFireDamage() && this.func_70644_a(Potion.field_76426_n))
        {
            return false;
        }
        if (this.hurtResistantTime > 10)
        {
            if (par2 <= this.lastDamage)
            {
                return false;
            }
            this.damageEntity(par1DamageSource, par2 - this.lastDamage);
            this.lastDamage = par2;
        }
        else
        {
            this.lastDamage = par2;
            this.hurtResistantTime = 20;
            this.damageEntity(par1DamageSource, par2);
        }
        Entity attacker = par1DamageSource.func_76346_g();
        if (attacker instanceof EntityLiving && attacker != this)
        {
            this.revengeTarget = (EntityLiving)attacker;
            if (attacker instanceof EntityPlayer)
            {
                this.recentlyHit = 100;
            }
        }
        if (this.health <= 0)
        {
            // Sounds play at volume 1 and pitch 1, where the game uses the mob's own volume and a
            // random pitch.
            this.field_70170_p.func_72956_a(this, this.func_70673_aS(), 1.0F, 1.0F);
            this.onDeath(par1DamageSource);
        }
        else
        {
            this.field_70170_p.func_72956_a(this, this.func_70621_aR(), 1.0F, 1.0F);
        }
        return true;
    }

    protected void damageEntity(DamageSource par1DamageSource, int par2)
    {
        par2 = this.applyArmorCalculations(par1DamageSource, par2);
        par2 = this.func_70672_c(par1DamageSource, par2);
        this.health -= par2;
    }

    /** Armour takes 4% a point, except from fire, falls and magic; the remainder carries over. */
    protected int applyArmorCalculations(DamageSource par1DamageSource, int par2)
    {
        // The game decides by the source's unblockable flag rather than by this list, and also
        // wears the armour down.
        if (par1DamageSource.isFireDamage() || par1DamageSource == DamageSource.fall || par1DamageSource.func_82725_o())
        {
            return par2;
        }
        int total = par2 * (25 - this.getTotalArmorValue()) + this.carryoverDamage;
        this.carryoverDamage = total % 25;
        return total / 25;
    }

    /** Resistance takes 20% a level. */
    protected int func_70672_c(DamageSource par1DamageSource, int par2)
    {
        if (this.func_70644_a(Potion.field_76429_m))
        {
            int level = this.getActivePotionEffect(Potion.field_76429_m).func_76458_c() + 1;
            // Integer division drops the remainder here; the game works in 25ths, carries the
            // remainder over, and also applies protection enchantments.
            par2 = par2 * Math.max(0, 5 - level) / 5;
        }
        return par2;
    }

    public void onDeath(DamageSource par1DamageSource)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            boolean byPlayer = this.recentlyHit > 0;
            // Looting is always 0 here; the game passes the killer's looting level to the drops
            // and the rare drop.
            this.func_70628_a(byPlayer, 0);
            if (byPlayer && this.field_70146_Z.nextInt(200) < 5)
            {
                this.func_70600_l(0);
            }
            if (byPlayer)
            {
                // The game drops experience orbs during a 20-tick death animation and posts
                // Forge's death and drops events; this stub only adds to droppedXp and removes the
                // entity at once.
                this.field_70170_p.droppedXp += this.field_70728_aV;
            }
        }
        this.func_70106_y();
    }

    protected int func_70633_aT()
    {
        return 0;
    }

    /** Drops 0 to 2 of func_70633_aT's item. */
    protected void func_70628_a(boolean par1, int par2)
    {
        int id = this.func_70633_aT();
        if (id > 0)
        {
            // One roll of nextInt(3 + par2) here; the game rolls nextInt(3) and adds nextInt(par2
            // + 1) when par2 is above 0.
            int count = this.field_70146_Z.nextInt(3 + par2);
            for (int i = 0; i < count; ++i)
            {
                this.func_70025_b(id, 1);
            }
        }
    }

    protected void func_70600_l(int par1)
    {
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70621_aR()
    {
        return "damage.hit";
    }

    protected String func_70673_aS()
    {
        return "damage.hit";
    }

    /** Lands: Forge hears of it first; the remaining distance over 3 hurts. */
    protected void fall(float par1)
    {
        LivingFallEvent event = new LivingFallEvent(this, par1);
        if (MinecraftForge.EVENT_BUS.post(event))
        {
            return;
        }
        int damage = MathHelper.floor_double(Math.ceil(event.distance - 3.0F));
        if (this.func_70644_a(Potion.field_76430_j))
        {
            damage -= this.getActivePotionEffect(Potion.field_76430_j).func_76458_c() + 1;
        }
        if (damage > 0)
        {
            this.func_70097_a(DamageSource.fall, damage);
        }
    }

    public void func_70690_d(PotionEffect par1PotionEffect)
    {
        if (!this.func_70687_e(par1PotionEffect))
        {
            return;
        }
        Potion potion = Potion.field_76425_a[par1PotionEffect.func_76456_a()];
        if (potion.func_76403_b())
        {
            potion.func_76402_a(null, this, par1PotionEffect.func_76458_c(), 1.0D);
            return;
        }
        PotionEffect active = this.activePotionsMap.get(par1PotionEffect.func_76456_a());
        if (active != null)
        {
            active.combine(par1PotionEffect);
        }
        else
        {
            this.activePotionsMap.put(par1PotionEffect.func_76456_a(), new PotionEffect(par1PotionEffect.func_76456_a(), par1PotionEffect.func_76459_b(), par1PotionEffect.func_76458_c()));
        }
    }

    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
        // Always true here; the game refuses regeneration and poison for undead creatures.
        return true;
    }

    public boolean func_70644_a(Potion par1Potion)
    {
        return this.activePotionsMap.containsKey(par1Potion.field_76415_H);
    }

    public PotionEffect getActivePotionEffect(Potion par1Potion)
    {
        return this.activePotionsMap.get(par1Potion.field_76415_H);
    }

    public List<PotionEffect> getActivePotionEffects()
    {
        return new ArrayList<PotionEffect>(this.activePotionsMap.values());
    }

    protected void updatePotionEffects()
    {
        for (Integer id : new ArrayList<Integer>(this.activePotionsMap.keySet()))
        {
            if (!this.activePotionsMap.get(id).onUpdate(this))
            {
                this.activePotionsMap.remove(id);
            }
        }
    }

    public void func_70071_h_()
    {
        // The game first posts Forge's LivingUpdateEvent and skips the tick when that event is
        // cancelled.
        super.func_70071_h_();
        if (this.hurtResistantTime > 0)
        {
            --this.hurtResistantTime;
        }
        if (this.recentlyHit > 0)
        {
            --this.recentlyHit;
        }
        if (this.attackTime > 0)
        {
            --this.attackTime;
        }
        this.updatePotionEffects();
        this.func_70636_d();
    }

    /** A living tick: think, then move. */
    public void func_70636_d()
    {
        ++this.field_70708_bq;
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
        {
            this.func_70623_bb();
            if (this.func_70650_aV())
            {
                // stands still unless a task walks it this tick
                this.moveForward = 0.0F;
                // The game's AI update also ticks the path navigator and the move, look and jump
                // helpers; this stub runs only the two task lists.
                this.field_70715_bh.onUpdateTasks(this);
                this.field_70714_bg.onUpdateTasks(this);
            }
            else
            {
                this.func_70626_be();
            }
        }
        if (this.isJumping && this.field_70122_E)
        {
            this.jump();
        }
        this.moveEntityWithHeading(this.moveStrafing, this.moveForward);
    }

    /** Leaves the world when far from every player. */
    protected void func_70623_bb()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, -1.0D);
        if (player != null && this.func_70068_e(player) > 16384.0D)
        {
            this.func_70106_y();
        }
    }

    /** The older way: nothing by default. */
    protected void func_70626_be()
    {
    }

    protected void jump()
    {
        this.field_70181_x = 0.42D;
        if (this.func_70644_a(Potion.field_76430_j))
        {
            this.field_70181_x += (double)((float)(this.getActivePotionEffect(Potion.field_76430_j).func_76458_c() + 1) * 0.1F);
        }
    }

    /** Speed after the speed and slowness effects. */
    public float getSpeedModifier()
    {
        float speed = this.field_70697_bw;
        if (this.func_70644_a(Potion.field_76424_c))
        {
            speed *= 1.0F + 0.2F * (float)(this.getActivePotionEffect(Potion.field_76424_c).func_76458_c() + 1);
        }
        if (this.func_70644_a(Potion.field_76421_d))
        {
            speed *= Math.max(0.0F, 1.0F - 0.15F * (float)(this.getActivePotionEffect(Potion.field_76421_d).func_76458_c() + 1));
        }
        return speed;
    }

    /** Walks toward the point at the entity's speed. */
    public void moveTowards(double x, double z, float speed)
    {
        double dx = x - this.field_70165_t;
        double dz = z - this.field_70161_v;
        this.field_70177_z = this.field_70761_aq = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.moveForward = speed;
        if (this.field_70123_F && this.field_70122_E)
        {
            this.isJumping = true;
        }
    }

    /** Gravity, walking along the yaw, friction (the slipperiness of the block stood on), climbing. */
    public void moveEntityWithHeading(float strafe, float forward)
    {
        float friction = 0.91F;
        if (this.field_70122_E)
        {
            int id = this.field_70170_p.func_72798_a(MathHelper.floor_double(this.field_70165_t), MathHelper.floor_double(this.field_70121_D.field_72338_b) - 1, MathHelper.floor_double(this.field_70161_v));
            friction *= id > 0 ? Block.blocksList[id].field_72016_cq : 0.6F;
        }
        float accel = this.field_70122_E ? this.getSpeedModifier() * 0.16277136F / (friction * friction * friction) * 0.1F : 0.02F;
        float length = MathHelper.func_76133_a(strafe * strafe + forward * forward);
        if (length >= 0.01F)
        {
            length = accel / Math.max(1.0F, length);
            float sin = (float)Math.sin(this.field_70177_z * Math.PI / 180.0D);
            float cos = (float)Math.cos(this.field_70177_z * Math.PI / 180.0D);
            this.field_70159_w += (double)((strafe * cos - forward * sin) * length);
            this.field_70179_y += (double)((forward * cos + strafe * sin) * length);
        }
        if (this.func_70617_f_())
        {
            this.field_70143_R = 0.0F;
            if (this.field_70181_x < -0.15D)
            {
                this.field_70181_x = -0.15D;
            }
        }
        this.moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (this.field_70123_F && this.func_70617_f_())
        {
            this.field_70181_x = 0.2D;
        }
        this.field_70181_x -= 0.08D;
        this.field_70181_x *= 0.98D;
        this.field_70159_w *= (double)friction;
        this.field_70179_y *= (double)friction;
        this.isJumping = false;
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    public boolean func_70652_k(Entity par1Entity)
    {
        return par1Entity.func_70097_a(DamageSource.func_76358_a(this), this.func_82193_c(par1Entity));
    }

    public int func_82193_c(Entity par1Entity)
    {
        return 2;
    }

    public void func_70634_a(double par1, double par3, double par5)
    {
        this.func_70012_b(par1, par3, par5, this.field_70177_z, this.field_70125_A);
    }

    public Vec3 func_70676_i(float par1)
    {
        // par1 is ignored; the game blends from the previous yaw and pitch when it is below 1.
        double yaw = this.field_70177_z * Math.PI / 180.0D;
        double pitch = this.field_70125_A * Math.PI / 180.0D;
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    /** Whether no solid block stands between the eyes of the two. */
    public boolean func_70685_l(Entity par1Entity)
    {
        return this.field_70170_p.isLineClear(new Vec3(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v), new Vec3(par1Entity.field_70165_t, par1Entity.field_70163_u + (double)par1Entity.func_70047_e(), par1Entity.field_70161_v));
    }
}
