/*
 * Defines a hostile mob on EntityMob, set up like EntityJoker but with larger fixed values. The
 * constructor sets texture, size and field_70697_bw, registers behaviour tasks on field_70714_bg
 * and targeting tasks on field_70715_bh, applies a starting potion effect, and sets field_70728_aV
 * and field_70178_ae. func_70652_k layers three potion effects onto any entity it successfully
 * hits. func_70628_a always drops one item with the LokiStaff id.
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
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLoki extends EntityMob{
	
	public int courseChangeCooldown = 0;
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	private Entity targetedEntity = null;
	private int aggroCooldown = 0;
	public int prevAttackCounter = 0;
	public int attackCounter = 0;
	private int explosionStrength = 1;
	
	public EntityLoki(World world) {
		super(world);
		field_70750_az = "/textures/Mobs/Loki.png";
		func_70105_a(0.9F, 2.0F);
		// Set before the tasks are built, since each task takes its own copy of this float value.
		field_70697_bw = 0.35F;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFishman.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityFishman.class, 8.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // Players and EntityFishman are given 50 with the last flag true; villagers and ants are
        // given 30 with it false.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 50, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFishman.class, 50, 0, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 30, 0, false));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnt.class, 30, 0, false));
        
        // Applied once, at construction, for 500 ticks.
        this.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 500));
        this.field_70728_aV = 1000;
        this.field_70178_ae = true;
        this.npcName = "Loki";
	}
	
	public int func_70667_aM() {
        return 800;
    }
	
	/**
     * Melee damage dealt to the given entity
     */
    public int func_82193_c(Entity par1Entity)
    {
        return 80;
    }
    
    public boolean func_70652_k(Entity parEntity) {
    	// Effects are added only when the superclass attack returns true; otherwise it returns
    	// false and applies nothing. The cast assumes parEntity is an EntityLiving, and any other
    	// entity makes it throw ClassCastException after the hit has landed. The three effects
    	// last 20, 100 and 200 ticks.
    	if (super.func_70652_k(parEntity))
        {
            ((EntityLiving)parEntity).func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 20));
            ((EntityLiving)parEntity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100));
            ((EntityLiving)parEntity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200));
            return true;
        }
        else
        {
            return false;
        }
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
    
    /**
     * Both parameters are ignored: every call drops exactly one item with LokiStaff's
     * field_77779_bT id through func_70025_b.
     */
    protected void func_70628_a(boolean par1, int par2)
    {
        this.func_70025_b(mod_Unlimited.LokiStaff.field_77779_bT, 1);
    }
    
    public ItemStack func_70694_bm() {
    	return DefaultHeldItem;
    }
    /**
     * A single stack, built at class initialization and shared by all instances, which
     * func_70694_bm returns as the same object. mod_Unlimited.LokiStaff must be assigned before
     * EntityLoki first loads.
     */
    private static final ItemStack DefaultHeldItem = new ItemStack(mod_Unlimited.LokiStaff, 1);
 
    public String getTitle()
	{
		return "Loki";
	}
	
	public String getName()
	{
		return "Loki";
	}
	/**
	 * Set to "Loki" in the constructor, while getName and getTitle return literals instead of
	 * reading it.
	 */
	public String npcName;
}
