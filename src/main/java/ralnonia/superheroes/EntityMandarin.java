/*
 * Defines a hostile mob that mixes goal-based AI with a hand-written movement and fireball
 * routine. The constructor registers melee, wandering and watching goals, plus target goals for
 * players, EntityFishman, EntityAnt and villagers. func_70626_be picks random waypoints, pushes
 * the velocity toward them when the path is clear, tracks a target within 100.0 and charges
 * attackCounter until it launches an EntityLargeFireball. func_70636_d applies a potion effect to
 * nearby players before the base update, and successful melee hits add three more effects.
 * explosionStrength is saved to and read from NBT, and func_70628_a drops random numbers of ring
 * items.
 */
package ralnonia.superheroes;

import java.util.List;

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
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityMandarin extends EntityMob {

	/**
	 * Calls left before the next course correction; it counts down once per func_70626_be call and
	 * is refilled to between 1 and 5 after it passes zero.
	 */
	public int courseChangeCooldown = 0;
	/**
	 * Target point of the random flight; it is replaced by a fresh random spot within 16 on each
	 * axis when it is closer than 1 block or farther than 60.
	 */
	public double waypointX;
	public double waypointY;
	public double waypointZ;
	/**
	 * Current ranged target; it is cleared when its field_70128_L flag is set and looked up again
	 * every 20 calls while held.
	 */
	private Entity targetedEntity = null;
	private int aggroCooldown = 0;
	/**
	 * attackCounter charges from -40 up to 20 while the target is visible and in range;
	 * prevAttackCounter keeps the value from the start of the current update.
	 */
	public int prevAttackCounter = 0;
	public int attackCounter = 0;

	/**
	 * Explosion power given to each fireball this mob fires; it defaults to 1 and is persisted
	 * under ExplosionPower.
	 */
	private int explosionStrength = 1;
	public String npcName;

	public EntityMandarin(World par1World) {
		super(par1World);
		this.field_70750_az = "/textures/Mobs/Mandarin.png";
		this.func_70105_a(0.9F, 2.0F);
		this.field_70697_bw = 0.35F;
		// Goals are added with numeric priorities, and several share 02 or 07; the villager melee
		// goal differs from the other melee goals only in its last argument.
		this.field_70714_bg.func_75776_a(00, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(01, new EntityAIBreakDoor((this)));
		this.field_70714_bg.func_75776_a(02, new EntityAIAttackOnCollide(this, EntityPlayer.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(02, new EntityAIAttackOnCollide(this, EntityFishman.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(02, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(02, new EntityAIAttackOnCollide(this, EntityAnt.class, this.field_70697_bw, false));
		this.field_70714_bg.func_75776_a(03, new EntityAIAttackOnCollide(this, EntityVillager.class, this.field_70697_bw, true));
		this.field_70714_bg.func_75776_a(04, new EntityAIMoveTwardsRestriction(this, this.field_70697_bw));
		this.field_70714_bg.func_75776_a(06, new EntityAIWander(this, this.field_70697_bw));
		this.field_70714_bg.func_75776_a(07, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(07, new EntityAIWatchClosest(this, EntityFishman.class, 8.0F));
		this.field_70714_bg.func_75776_a(07, new EntityAILookIdle(this));
		// Target goals go into field_70715_bh, separate from the behaviour goals in
		// field_70714_bg; the hurt-by-target goal at 01 sits ahead of the nearest-target searches.
		this.field_70715_bh.func_75776_a(01, new EntityAIHurtByTarget(this, false));

		// Search ranges are 30.0 for players and EntityFishman, and 16.0 for villagers and
		// EntityAnt.
		this.field_70715_bh.func_75776_a(02, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 30.0F, 0, true));
		this.field_70715_bh.func_75776_a(02, new EntityAINearestAttackableTarget(this, EntityFishman.class, 30.0F, 0, true));
		this.field_70715_bh.func_75776_a(02, new EntityAINearestAttackableTarget(this, EntityVillager.class, 16.0F, 0, false));
		this.field_70715_bh.func_75776_a(02, new EntityAINearestAttackableTarget(this, EntityAnt.class, 16.0F, 0, false));
		this.field_70728_aV = 600;
		npcName="The Mandarin";
	}

	public int func_70667_aM()
	{
		return 800;
	}

	public int func_82193_c(Entity par1Entity)
	{
		return 50;
	}

	@Override
	public void func_70636_d()
	{

		// Collects the other entities inside this mob's bounding box grown by 2 on every axis.
		// Each player among them gets a 100-tick effect at amplifier 6 on every call, so the
		// effect keeps being renewed while the player stays close.
		List entitiesNear = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(2D, 2D, 2D));
		Entity entityNear;
		for(int i = 0; i < entitiesNear.size(); i++)
		{
			entityNear = (Entity) entitiesNear.get(i);
			if(entityNear instanceof EntityPlayer)
			{
				((EntityPlayer) entityNear).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 6));
			}
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// The three extra effects (200, 100 and 200 ticks) are applied only when the base attack
		// reports success, and the target is cast to EntityLiving for that.
		if (super.func_70652_k(par1Entity))
		{
			((EntityLiving)par1Entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200));
			((EntityLiving)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100));
			((EntityLiving)par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200));
			return true;
		}
		return false;
	}

	protected void func_70626_be()
	{
		// On the server the mob removes itself when the world's field_73013_u is 0, but the rest
		// of this routine still runs for the current call.
		if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == 0)
		{
			this.func_70106_y();
		}
		// Resets the idle age through the override below, then saves the counter so its value from
		// before this call's changes stays available.
		this.func_70623_bb();
		this.prevAttackCounter = this.attackCounter;
		double dx = this.waypointX - this.field_70165_t;
		double dy = this.waypointY - this.field_70163_u;
		double dz = this.waypointZ - this.field_70161_v;
		double distance = dx * dx + dy * dy + dz * dz;

		// distance is still squared here, so 1.0 means 1 block and 3600.0 means 60 blocks. Each
		// new coordinate is the current one plus a random offset in [-16, 16); for example,
		// nextFloat 0.75 gives +8.
		if (distance < 1.0D || distance > 3600.0D)
		{
			this.waypointX = this.field_70165_t + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointY = this.field_70163_u + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
			this.waypointZ = this.field_70161_v + (this.field_70146_Z.nextFloat() * 2.0F - 1.0F) * 16.0F;
		}

		// The post-decrement tests the old value. At 0 the check passes and the field drops to -1,
		// so adding nextInt(5)+2 leaves 1 to 5 calls before the next correction.
		if (this.courseChangeCooldown-- <= 0)
		{
			this.courseChangeCooldown += this.field_70146_Z.nextInt(5) + 2;
			// The square root turns the squared value into a real distance, so dx/distance is a
			// unit vector and each correction adds 0.1 toward the waypoint. The same distance is
			// also the step count for the path check.
			distance = MathHelper.func_76133_a(distance);

			if (this.isCourseTraversable(this.waypointX, this.waypointY, this.waypointZ, distance))
			{
				this.field_70159_w += dx / distance * 0.1D;
				this.field_70181_x += dy / distance * 0.1D;
				this.field_70179_y += dz / distance * 0.1D;
			}
			else
			{
				// A blocked path pins the waypoint to the current position, so the next call sees
				// a distance below 1 and chooses a new random waypoint.
				this.waypointX = this.field_70165_t;
				this.waypointY = this.field_70163_u;
				this.waypointZ = this.field_70161_v;
			}
		}

		if (this.targetedEntity != null && this.targetedEntity.field_70128_L)
		{
			this.targetedEntity = null;
		}

		// Because of short-circuit evaluation, aggroCooldown only counts down while a target is
		// held. A found target is kept for 20 calls before the lookup repeats, and a failed lookup
		// is retried on the next call.
		if (this.targetedEntity == null || this.aggroCooldown-- <= 0)
		{
			this.targetedEntity = this.field_70170_p.func_72856_b(this, 100.0D);

			if (this.targetedEntity != null)
			{
				this.aggroCooldown = 20;
			}
		}

		double attackRange = 64.0D;

		// func_70068_e yields a squared distance, so it is compared with 64 squared, which is
		// 4096.
		if (this.targetedEntity != null && this.targetedEntity.func_70068_e(this) < attackRange * attackRange)
		{
			double targetDx = this.targetedEntity.field_70165_t - this.field_70165_t;
			// Vertical aim runs from this mob's mid-height to the target's box bottom plus half
			// its height, which is the target's middle.
			double targetDy = this.targetedEntity.field_70121_D.field_72338_b + this.targetedEntity.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
			double targetDz = this.targetedEntity.field_70161_v - this.field_70161_v;
			// Yaw in degrees from the horizontal offset: a target due +x gives atan2(1, 0) = π/2,
			// so the yaw is -90.
			this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(targetDx, targetDz)) * 180.0F / (float)Math.PI;

			if (this.func_70685_l(this.targetedEntity))
			{
				// While the target stays visible the counter climbs by one per call. At 10, world
				// event 1007 is sent; at 20 the fireball fires and the counter drops to -40, so
				// shots come every 60 calls. When sight is lost, the counter only decays while it
				// is positive.
				if (this.attackCounter == 10)
				{
					this.field_70170_p.func_72889_a(null, 1007, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
				}

				++this.attackCounter;

				if (this.attackCounter == 20)
				{
					this.field_70170_p.func_72889_a(null, 1008, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
					// The fireball is aimed along the raw target offsets. It is then moved 4
					// blocks ahead along the look vector's x and z, at mid-height plus 0.5, before
					// it is added to the world.
					EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, targetDx, targetDy, targetDz);
					fireball.field_92057_e = this.explosionStrength;
					double spawnOffset = 4.0D;
					Vec3 look = this.func_70676_i(1.0F);
					fireball.field_70165_t = this.field_70165_t + look.field_72450_a * spawnOffset;
					fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
					fireball.field_70161_v = this.field_70161_v + look.field_72449_c * spawnOffset;
					this.field_70170_p.func_72838_d(fireball);
					this.attackCounter = -40;
				}
			}
			else if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}
		else
		{
			// With no target in range, the mob faces along its horizontal velocity instead.
			this.field_70761_aq = this.field_70177_z = -((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI;

			if (this.attackCounter > 0)
			{
				--this.attackCounter;
			}
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// On the server, publishes data-watcher byte 16 as 1 while attackCounter exceeds 10
			// (the last half of the charge), and writes it only when the value changes.
			byte currentState = this.field_70180_af.func_75683_a(16);
			byte newState = (byte)(this.attackCounter > 10 ? 1 : 0);

			if (currentState != newState)
			{
				this.field_70180_af.func_75692_b(16, Byte.valueOf(newState));
			}
		}
	}

	/**
	 * True if it is possible to move from the current position along the x, y
	 * and z vectors scaled by the last parameter.
	 *
	 */
	private boolean isCourseTraversable(double par1, double par3, double par5,
			double par7)
			{
		// Each step vector is the waypoint offset divided by par7. Because par7 is the distance,
		// each step moves the box about one block. A distance of 5.3 tests steps 1 to 5, and any
		// non-empty list from func_72945_a fails the course.
		double stepX = (this.waypointX - this.field_70165_t) / par7;
		double stepY = (this.waypointY - this.field_70163_u) / par7;
		double stepZ = (this.waypointZ - this.field_70161_v) / par7;
		AxisAlignedBB box = this.field_70121_D.func_72329_c();

		for (int step = 1; step < par7; ++step)
		{
			box.func_72317_d(stepX, stepY, stepZ);

			if (!this.field_70170_p.func_72945_a(this, box).isEmpty())
			{
				return false;
			}
		}

		return true;
			}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// Written after the base data; the reader below keeps the default of 1 when the key is
		// absent.
		par1NBTTagCompound.func_74768_a("ExplosionPower", this.explosionStrength);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);

		if (par1NBTTagCompound.func_74764_b("ExplosionPower"))
		{
			this.explosionStrength = par1NBTTagCompound.func_74762_e("ExplosionPower");
		}

	}

	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Only resets the idle age, so the entity never despawns on its own.
	 */
	protected void func_70623_bb()
	{
		this.field_70708_bq = 0;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		// Each count is nextInt(2 + par2), so it ranges from 0 to 1 + par2; with par2 = 2 that is
		// 0 to 3. Each count is shared by the loops that follow it, so the rings in one group drop
		// in equal numbers.
		int count = this.field_70146_Z.nextInt(2 + par2);
		count = this.field_70146_Z.nextInt(2 + par2);
		int i;

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.IceBlastRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.MentoRing.field_77779_bT, 1);
		}

		count = this.field_70146_Z.nextInt(2 + par2);

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.ElectroRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.FlameRing.field_77779_bT, 1);
		}

		count = this.field_70146_Z.nextInt(2 + par2);

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.WhiteLightRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.BlackLightRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.DisBeam.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.ImpactRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.VortexRing.field_77779_bT, 1);
		}

		for (i = 0; i < count; i++)
		{
			this.func_70025_b(mod_Unlimited.MatterRing.field_77779_bT, 1);
		}
	}

	/**
	 * getTitle and getName return fixed strings and do not read npcName.
	 */
	public String getTitle()
	{
		return "Mandarin";
	}

	public String getName()
	{
		return "The Mandarin";
	}

}
