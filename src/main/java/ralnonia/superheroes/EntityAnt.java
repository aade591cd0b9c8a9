package ralnonia.superheroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A small insect brought by the ant caller. It leaves players alone and fights the villains that
 * hunt ants: the bosses and criminals 1, 2 and 5, on contact or within 16 blocks.
 */
public class EntityAnt extends EntityMob
{
	public EntityAnt (World par1World)
	{
		super(par1World);
		this.field_70750_az = "/textures/Mobs/Ant.png";
		this.func_70105_a(0.7F, 0.5F);
		// Set before the tasks below, which copy it when they are built.
		this.field_70697_bw = 0.3F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityJoker.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityScarecrow.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCatwoman.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMandarin.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityLoki.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal1.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal2.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCriminal5.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, this.field_70697_bw));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Whatever hurts an ant becomes its target first, even a player, though no task above
		// attacks players.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityJoker.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityScarecrow.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCatwoman.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMandarin.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLoki.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal1.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal2.class, 16.0F, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCriminal5.class, 16.0F, 0, true));
	}

	public int func_70667_aM()
	{
		return 8;
	}

	public int func_82193_c(Entity par1Entity)
	{
		return 4;
	}

	/**
	 * Uses the task based AI, so the villains above are its only targets.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "mob.spider.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "mob.spider.say";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.spider.death";
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}
}
