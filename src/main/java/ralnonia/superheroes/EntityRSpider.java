package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * A large mob that climbs walls, ignores webs, refuses one potion effect and picks targets only in
 * low light.
 */
public class EntityRSpider extends EntityMob
{
	public EntityRSpider (World par1World)
	{
		super(par1World);
		this.field_70750_az = "/textures/Mobs/RSpider.png";
		this.func_70105_a(3F, 3F);
		this.field_70697_bw = 2.0F;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 holds flag bits. Bit 0 is the climbing flag read and written by the last two
		// methods.
		this.field_70180_af.func_75682_a(16, new Byte((byte)0));
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Only the server sets the climbing flag from horizontal collision. Clients read the
		// synced value.
		if (!this.field_70170_p.field_72995_K)
		{
			this.setBesideClimbableBlock(this.field_70123_F);
		}
	}

	public int func_70667_aM()
	{
		return 25;
	}

	public int func_82193_c(Entity par1Entity)
	{
		return 8;
	}

	public double func_70042_X()
	{
		// With the height of 3 set in the constructor, this gives 1.75.
		return this.field_70131_O * 0.75D - 0.5D;
	}

	/**
	 * Checks to see if this Entity is in range of the player to be attacked
	 */
	protected Entity func_70782_k()
	{
		float brightness = this.func_70013_c(1.0F);
		// A target is sought only where brightness is below 0.5, up to 16 blocks away. In brighter
		// light none is chosen.
		if (brightness < 0.5F)
		{
			double range = 16.0D;
			return this.field_70170_p.func_72856_b(this, range);
		}
		else
		{
			return null;
		}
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

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	protected void func_70036_a(int par1, int par2, int par3, int par4)
	{
		this.func_85030_a("mob.spider.step", 0.15F, 1.0F);
	}

	protected int func_70633_aT()
	{
		return mod_Unlimited.RSilk.field_77779_bT;
	}

	@Override
	protected void func_70628_a(boolean par1, int par2)
	{
		super.func_70628_a(par1, par2);

		// Requires par1 to be true. The drop then happens on a 1-in-3 roll or on any nonzero roll
		// of nextInt(1 + par2), so with par2 of 0 only the 1-in-3 roll counts.
		if (par1 && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
		{
			this.func_70025_b(Item.field_77728_bu.field_77779_bT, 1);
		}
	}

	public boolean func_70617_f_()
	{
		return this.isBesideClimbableBlock();
	}

	/**
	 * Does nothing, so webs do not slow this entity.
	 */
	@Override
	public void func_70110_aj() {}

	@SideOnly(Side.CLIENT)
	public float spiderScaleAmount()
	{
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.ARTHROPOD;
	}

	@Override
	public boolean func_70687_e(PotionEffect par1PotionEffect)
	{
		// This one potion is refused. All others go to the default check.
		return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false : super.func_70687_e(par1PotionEffect);
	}

	/**
	 * Returns true if the WatchableObject (Byte) is 0x01 otherwise returns
	 * false. The WatchableObject is updated using setBesideClimbableBlock.
	 */
	public boolean isBesideClimbableBlock()
	{
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	/**
	 * Updates the WatchableObject (Byte) created in entityInit(), setting it to
	 * 0x01 if par1 is true or 0x00 if it is false.
	 */
	public void setBesideClimbableBlock(boolean par1)
	{
		byte flags = this.field_70180_af.func_75683_a(16);

		if (par1)
		{
			flags = (byte)(flags | 1);
		}
		else
		{
			// -2 has every bit set except bit 0, so only the climbing bit is cleared and any other
			// flags in the byte are kept.
			flags &= -2;
		}

		this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
	}
}
