/*
 * Defines a tameable companion mob that hunts EntityJoker, EntityScarecrow, EntityCatwoman,
 * EntityCriminal1, EntityCriminal2 and EntityCriminal5. Its constructor fills two lists. The
 * movement list puts melee against those classes at priority 3, above following its owner at 5.
 * The targeting list picks the nearest of those classes within 16 blocks, after whoever hurt it.
 * The melee override sets the real hit damage, the drop override scales with Looting, and breeding
 * produces no child.
 */
package ralnonia.superheroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTwardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFishman extends EntityTameable
{
	private int attackTimer = 0;
	public String npcName;

	public EntityFishman(World par1World)
	{
		super(par1World);
		this.field_70750_az = "/textures/Mobs/Fishman.png";
		this.func_70105_a(0.9F, 2.0F);
		this.field_70697_bw = 0.20F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Because following sits at priority 5, below the attack tasks at 3, a villain being
		// fought takes precedence over keeping up with the owner.
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, this.field_70697_bw, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityJoker.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityScarecrow.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCatwoman.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCriminal1.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCriminal2.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityCriminal5.class, 	this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityJoker.class, 8.0F)); //EntityWatchClosestなら視線追従可
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false)); 
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityJoker.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityScarecrow.class, 16.0F, 0, true));  //攻撃範囲16
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCatwoman.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal1.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal2.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal5.class, 16.0F, 0, true));
		this.field_70728_aV = 50;
	}

	public int func_70667_aM()
	{
		return 40;
	}

	public int getAttackStrength(Entity par1Entity)
	{
		return 14;
	}

	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Only the age counter is reset here and the inherited despawn check is skipped, so the mob
	 * stays in the world.
	 */
	protected void func_70623_bb()
	{
		this.field_70708_bq = 0;
	}

	protected int func_70633_aT()
	{
		return mod_Unlimited.Ruby.field_77779_bT;
	}

	/**
	 * Drop 0-2 items of this living's type. @param par1 - Whether this entity has recently been hit by a player. @param par2 - Level of Looting used to kill this mob.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		int j = this.field_70146_Z.nextInt(2 + par2);

		// nextInt(2 + par2) gives 0 up to 1 + par2. With no Looting j is 0 or 1; with Looting II
		// it is 0 to 3.
		j = this.field_70146_Z.nextInt(2 + par2);
		int l;
		// Both loops run the same j times, so a kill drops j stacks of 3 GAquastone and j stacks
		// of 5 of the vanilla item. With j = 2 that is two stacks of each.
		for (l = 0; l < j; ++l)
		{
			this.func_70025_b(mod_Unlimited.GAquastone.field_71990_ca, 3);
		}

		for (l = 0; l < j; ++l)
		{
			this.func_70025_b(Item.field_77754_aU.field_77779_bT, 5);
		}

	}

	/**
	 * Performs a melee attack on the given target entity.
	 */
	public boolean func_70652_k(Entity par1Entity)
	{
		// A wild fishman deals 2 and a tamed one 4, through a mob damage source that credits this
		// entity as the attacker.
		int i = 2;

		// Tamed fishmen hit harder
		if (this.func_70909_n())
		{
			i = 4;
		}

		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), i);
	}

	/**
	 * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
	 */
	public EntityAgeable func_90011_a(EntityAgeable entityageable)
	{
		// Returning null means breeding yields no offspring entity.
		return null;
	}
}
