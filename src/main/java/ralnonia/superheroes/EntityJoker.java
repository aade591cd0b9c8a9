/*
 * Defines a hostile mob built on EntityMob. The constructor sets its texture path, size and
 * field_70697_bw, then registers behaviour tasks on field_70714_bg and targeting tasks on
 * field_70715_bh, each with a priority number. Several overrides simply return fixed numbers or
 * strings. func_70672_c reshapes incoming damage. attackEntityWithRangedAttack builds a potion
 * projectile, picks its variant from distance and the target's active effects, aims it ahead of
 * the target and adds it to the world.
 */
package ralnonia.superheroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityJoker extends EntityMob{
	
	private int attackTimer = 0;
	
	public EntityJoker(World world) {
		super(world);
		field_70750_az = "/textures/Mobs/Joker.png";
		func_70105_a(0.9F, 2.0F);
		// Must be set before the tasks below are built: each task receives the float value of
		// field_70697_bw at construction, so changing the field later leaves their copied argument
		// unchanged.
		field_70697_bw = 0.35F;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFishman.class, 8.0F));
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 30, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16, 0, false));
        this.field_70728_aV = 400;
        this.npcName = "The Joker";
	}
	
	public int func_70667_aM() {
        return 550;
    }
	
	/**
     * Melee damage dealt to the given entity
     */
    public int func_82193_c(Entity par1Entity)
    {
        return 30;
    }

    /**
     * Uses the task based AI
     */
    public boolean func_70650_aV() {
        return true;
    }
    
    /**
     * Keeps the idle counter at zero so the mob never despawns
     */
    protected void func_70623_bb() {
    	field_70708_bq = 0;
    }
    
    protected int func_70633_aT() {
        return mod_Unlimited.JokerCard.field_77779_bT;
    }

    public ItemStack func_70694_bm() {
    	return DefaultHeldItem;
    }
    /**
     * Built once when the class initializes and shared by every Joker, so func_70694_bm hands out
     * this same instance. mod_Unlimited.JokerCard must already be assigned when EntityJoker is
     * first loaded.
     */
    private static final ItemStack DefaultHeldItem = new ItemStack(mod_Unlimited.JokerCard, 1);
    /**
     * Sends the fixed line to the given player through func_71035_c and does nothing else.
     */
    public void onEntityDeath(EntityPlayer entityplayer) {
    	entityplayer.func_71035_c("Jokes on you!");
    }
    
    public String getTitle()
	{
		return "Joker";
	}
	
	public String getName()
	{
		return "The Joker";
	}
	
	public int getTextColor()
	{
		return 0x7CCF;
	}
	
	public int getHealthColor()
	{
		return 204;
	}
	
	public int getHurtColor()
	{
		return 0xCCFFFF;
	}
	
	public boolean shouldDrawHealthBar()
	{
		return true;
	}
	
	/**
	 * Assigned in the constructor, but getName returns its own literal rather than reading this
	 * field.
	 */
	public String npcName;
	
	protected int func_70672_c(DamageSource damagesource, int i) {
		// Starts from the superclass result and then applies two adjustments in order: zero when
		// the source's func_76346_g is this mob itself, then a 0.15 scale when func_82725_o is
		// true.
		i = super.func_70672_c(damagesource, i);
		if(damagesource.func_76346_g() == this) {
			i = 0;
		}
        if(damagesource.func_82725_o()) {
            // This compound assignment on an int multiplies as a double and truncates back: 20
            // becomes 3, and any value up to 6 becomes 0 (6 × 0.15 = 0.9).
            i *= 0.15;
        }
		return i;
	}
	
	public void attackEntityWithRangedAttack(EntityLiving entityliving) {
    	// The potion starts as variant 32732 and keeps it when none of the branches below replace
    	// it.
    	EntityPotion entitypotion = new EntityPotion(this.field_70170_p, this, 32732);
    	entitypotion.field_70125_A -= -20.0F;
        // Each offset aims at the target's coordinate plus its field_70159_w or field_70179_y
        // value, minus this mob's coordinate. dy instead uses the target's func_70047_e height,
        // lowered by about 1.1.
        double dx = (entityliving.field_70165_t + entityliving.field_70159_w) - this.field_70165_t;
        double dy = (entityliving.field_70163_u + entityliving.func_70047_e()) - 1.100000023841858D - this.field_70163_u;
        double dz = (entityliving.field_70161_v + entityliving.field_70179_y) - this.field_70161_v;
        // Horizontal distance only. With dx = 6 and dz = 8, distance = 10.
        float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
        
        // The checks run in order and the first match wins. A target 10 blocks away that lacks
        // Potion.field_76421_d gets 32698 even if it would also qualify for the next branch. At 5
        // blocks, the second branch applies when func_70630_aN() is at least 8 and
        // Potion.field_76436_u is absent.
        if (distance >= 8.0F && !entityliving.func_70644_a(Potion.field_76421_d))
        {
            entitypotion.func_82340_a(32698);
        }
        else if (entityliving.func_70630_aN() >= 8 && !entityliving.func_70644_a(Potion.field_76436_u))
        {
            entitypotion.func_82340_a(32660);
        }
        else if (distance <= 3.0F && !entityliving.func_70644_a(Potion.field_76437_t) && this.field_70146_Z.nextFloat() < 0.25F)
        {
            entitypotion.func_82340_a(32696);
        }

        // Lifts the aim by 0.2 per block of horizontal distance, so at 10 blocks dy gains 2.0.
        entitypotion.func_70186_c(dx, dy + distance * 0.2F, dz, 0.75F, 8.0F);
        this.field_70170_p.func_72838_d(entitypotion);
    }
    

}
