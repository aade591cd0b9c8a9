/*
 * A thrown projectile that carries a potion damage value and applies that value's effects around
 * its impact point. The value lives in an ItemStack of Item.field_77726_bs, which setPotionDamage
 * and getPotionDamage both create on first use. On server impact, the stack's effect list is
 * fetched. If it is non-empty, living entities within 4 blocks are affected with a strength that
 * falls off with distance. World event 2002 is then sent and the projectile removes itself.
 */
package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPelletSmoke extends EntityThrowable
{
	private ItemStack potionDamage;
	public EntityPelletSmoke(World par1World)
	{
		super(par1World);
	}

	public int canBePickedUp = 1;

	public EntityPelletSmoke(World par1World, EntityLiving par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	@SideOnly(Side.CLIENT)
	public EntityPelletSmoke(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Sets the potion damage value of this pellet
	 */
	public void setPotionDamage(int par1)
	{
		if (this.potionDamage == null)
		{
			this.potionDamage = new ItemStack(Item.field_77726_bs, 1, 0);
		}

		// The stack is created with damage 0 before being changed, so the setter and getter work
		// in either order.
		this.potionDamage.func_77964_b(par1);
	}

	/**
	 * Returns the potion damage value for this pellet.
	 */
	public int getPotionDamage()
	{
		if (this.potionDamage == null)
		{
			this.potionDamage = new ItemStack(Item.field_77726_bs, 1, 0);
		}

		return this.potionDamage.func_77960_j();
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// Creates the stack if setPotionDamage was never called.
			this.getPotionDamage();
			List effects = Item.field_77726_bs.func_77832_l(this.potionDamage);

			if (effects != null && !effects.isEmpty())
			{
				// The box grown by 4, 2, 4 only preselects candidates; the distanceSq < 16 test
				// keeps those within 4 blocks.
				AxisAlignedBB area = this.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D);
				List entities = this.field_70170_p.func_72872_a(EntityLiving.class, area);

				if (entities != null && !entities.isEmpty())
				{
					Iterator entityIterator = entities.iterator();

					while (entityIterator.hasNext())
					{
						EntityLiving entity = (EntityLiving)entityIterator.next();
						double distanceSq = this.func_70068_e(entity);

						if (distanceSq < 16.0D)
						{
							// Strength falls linearly from 1 at the centre to 0 at 4 blocks, so an
							// entity 2 blocks away gets 0.5. The entity that was hit directly
							// always gets 1.
							double strength = 1.0D - Math.sqrt(distanceSq) / 4.0D;

							if (entity == par1MovingObjectPosition.field_72308_g)
							{
								strength = 1.0D;
							}

							Iterator effectIterator = effects.iterator();

							while (effectIterator.hasNext())
							{
								PotionEffect effect = (PotionEffect)effectIterator.next();
								int potionId = effect.func_76456_a();

								// Potions whose func_76403_b is true are applied at once with the
								// thrower, the amplifier and the strength. For other effects the
								// duration is scaled, e.g. 0.5 × 600 + 0.5 = 300; if the result
								// exceeds 20, two fixed 200-tick effects at amplifier 1 are
								// applied.
								if (Potion.field_76425_a[potionId].func_76403_b())
								{
									Potion.field_76425_a[potionId].func_76402_a(this.func_85052_h(), entity, effect.func_76458_c(), strength);
								}
								else
								{
									int duration = (int)(strength * effect.func_76459_b() + 0.5D);

									if (duration > 20)
									{
										entity.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 1));
										entity.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 1));
									}
								}
							}
						}
					}
				}
			}

			// The event carries the potion value.
			this.field_70170_p.func_72926_e(2002, (int)Math.round(this.field_70165_t), (int)Math.round(this.field_70163_u), (int)Math.round(this.field_70161_v), this.getPotionDamage());
			this.func_70106_y();
		}
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
	{
		// Passes 1 and the third argument to the stack's func_77972_a, and always reports true.
		par1ItemStack.func_77972_a(1, par3EntityLiving);
		return true;
	}
}
