/*
 * Forge calls this handler through the ITickHandler methods: ticks() names the tick types it
 * wants, tickStart() passes only the player tick on to onPlayerTick(), and tickEnd() does nothing.
 * onPlayerTick() reads the armour slots through func_71124_b, compares each item by identity with
 * the static items in mod_Unlimited, and on a match calls func_70690_d with a new PotionEffect,
 * sets field_70143_R to 0, or both. Nothing is carried from one tick to the next; each tick
 * rebuilds the effects from what is worn at that moment. The two public static fields are the only
 * shared state, and they are shared by every player.
 */
package ralnonia.superheroes;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Gives armour-based potion effects and resets field_70143_R for each player, once per player
 * tick. Each block reads the slots it tests, 4, 3, 2 and 1 being helmet, plate, legs and boots,
 * and tests one or more pieces. Most effects last only 2 ticks and are issued again every tick, so
 * they hold only while the piece is worn.
 */
public class ServerTickHandler implements ITickHandler
{
	/**
	 * Static, so one flag is shared by every player and every instance of this handler; it starts
	 * false.
	 */
	public static boolean Thor=false;
	/**
	 * Static counter starting at 0, shared by all players rather than kept per player.
	 */
	public static int thorflyingtime=0;

	/**
	 * Runs at the start of every player tick. The blocks are independent and none returns early,
	 * so one tick can fire many of them. Blocks guarded on slots 4 to 1 need all four slots
	 * filled: a player wearing only one matching piece gets nothing from them. Blocks guarded on
	 * slots 3 to 1 work without a helmet, and none of them reads it.
	 */
	private void onPlayerTick(EntityPlayer player)
	{

		// The full Martian set, with all four pieces matching, gives Potion.field_76441_p at
		// amplifier 0 for 2000 ticks instead of 2. So once issued, the effect can run on for up to
		// 2000 ticks after the armour comes off.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			ItemStack plate = player.func_71124_b(3);
			ItemStack legs = player.func_71124_b(2);
			ItemStack boots = player.func_71124_b(1);
			// The == test compares object identity, so a slot matches only when its item is the
			// exact static instance held in mod_Unlimited.
			if(helmet.func_77973_b() ==mod_Unlimited.helmetMartian && plate.func_77973_b() ==mod_Unlimited.chestplateMartian && legs.func_77973_b() ==mod_Unlimited.legsMartian && boots.func_77973_b() ==mod_Unlimited.bootsMartian)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2000, 0));
				player.field_70143_R=0F;
			}
		}

		// Makes the same test and the same two calls as the block above, so a player wearing the
		// full Martian set gets func_70690_d called twice in each tick.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			ItemStack plate = player.func_71124_b(3);
			ItemStack legs = player.func_71124_b(2);
			ItemStack boots = player.func_71124_b(1);
			if(helmet.func_77973_b() ==mod_Unlimited.helmetMartian && plate.func_77973_b() ==mod_Unlimited.chestplateMartian && legs.func_77973_b() ==mod_Unlimited.legsMartian && boots.func_77973_b() ==mod_Unlimited.bootsMartian)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.func_76396_c(), 2000, 0));
				player.field_70143_R=0F;
			}
		}


		// This block and the ones after it need only slots 3, 2 and 1 to be filled, and they read
		// only the boots. For example, Batman boots worn with a plate and legs but no helmet still
		// get field_70143_R reset here, but the speed and field_76430_j blocks for the same boots
		// further down need a helmet too and give nothing.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsBatman )
			{
				player.field_70143_R=0F;
			}
		}
		// Same pattern as the block above: the plate and legs slots only have to hold some item,
		// of any kind, and only the boots decide the outcome.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsRedHood )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsDamian )
			{
				player.field_70143_R=0F;
			}
		}
		// Wasp, Wonder Woman, Green Arrow and Antman boots appear only in these three-slot blocks,
		// so they get the field_70143_R reset and no potion effect at all.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsWasp )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsGreenLantern )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsWonderWoman )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsGreenArrow )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsRobin )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsBatgirl )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsNightwing )
			{
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() ==mod_Unlimited.bootsAntman )
			{
				player.field_70143_R=0F;
			} 
		}

		// From here on the blocks are guarded on all four slots. Amplifier 3 for
		// Potion.field_76424_c means level IV, since amplifiers count from 0, and the 2-tick
		// duration is issued again on each player tick.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsAquaman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsSpiderman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsBlackPanther)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsBatman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}
		// The HulkBuster legs are the only piece that gives Potion.field_76429_m, here at
		// amplifier 3.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsHulkBuster)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}

		// Unlike most other blocks, this one and the legs blocks for Spiderman, Hulk and Ironman1
		// give Potion.field_76430_j but leave field_70143_R as it is.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsBlackPanther)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));

			}
		}


		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsSpiderman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));

			}
		}

		// The Hulk legs use amplifier 5, which means level VI, while the other legs blocks giving
		// field_76430_j use 3.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsHulk)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 5));

			}
		}

		// The Wolverine legs are the only legs piece that both gives Potion.field_76430_j and
		// resets field_70143_R.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsWolverine)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}

		// This block tests legsIronman1; the three-slot block further down tests legsIronman,
		// which is a different item with a different effect.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsIronman1)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 3));
			}
		}
		// The Hulk boots get a 3-tick duration rather than 2, and amplifier 8 means level IX.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsHulk)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 3, 8));
				player.field_70143_R=0F;
			}
		}

		// Green Lantern, Nightwing, Robin, Damian and Red Hood boots also have a three-slot block
		// above that resets field_70143_R. With a helmet worn, these blocks add speed at amplifier
		// 3 on top of that.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsGreenLantern)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsNightwing)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsRobin)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsDamian)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsRedHood)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 3));
				player.field_70143_R=0F;

			}
		}
		// Batgirl boots get two effects in the same tick: Potion.field_76430_j at amplifier 0
		// here, and Potion.field_76424_c at amplifier 2 in a later block.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsBatgirl)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				player.field_70143_R=0F;

			}
		}
		// Robin boots likewise get Potion.field_76424_c at amplifier 3 from an earlier block and
		// Potion.field_76430_j at amplifier 0 here. Damian and Batman boots get the same pairing.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsRobin)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsDamian)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsBatman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 2, 0));
				player.field_70143_R=0F;

			}
		}
		// The Batgirl speed uses amplifier 2, which is level III, one level below the amplifier 3
		// that the other boots blocks with speed use.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsBatgirl)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 2));
				player.field_70143_R=0F;

			}
		}
		// These chestplate blocks read only slot 3. Potion.field_76420_g is given at amplifier 2
		// for Green Lantern and Batman, and at amplifier 1 for Nightwing.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateGreenLantern)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateBatman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				player.field_70143_R=0F;

			}
		}
		// The Nightwing chestplate test and call appear in two blocks in a row, so that plate gets
		// func_70690_d called twice in each tick.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateNightwing)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1));
				player.field_70143_R=0F;

			}
		}
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateNightwing)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 1));
				player.field_70143_R=0F;

			}
		}
		// Only three slots are required, so the Superman boots work without a helmet. Amplifier 15
		// means level XVI of Potion.field_76424_c.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsSuperman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 15));
				player.field_70143_R=0F;
			}
		}
		// The Ironman1 boots are the only piece that gives Potion.field_76421_d, at amplifier 1,
		// and they too need no helmet.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsIronman1)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 2, 1));
				player.field_70143_R=0F;
			}
		}

		// The Wolverine chestplate gives Potion.field_76428_l at amplifier 10, which is level XI,
		// without resetting field_70143_R.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateWolverine)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 10));

			}
		}


		// The Ironman1 chestplate is handled by two blocks: this one gives Potion.field_76426_n at
		// amplifier 1, and the next one gives Potion.field_76420_g at amplifier 0.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateIronman1)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 1));

			}
		}

		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateIronman1)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0));
			}
		}

		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateSpiderman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0));


			}
		}

		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateCaptainAmerica)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 0));
				player.field_70143_R=0F;
			}
		}

		// The Deadpool chestplate also has a second block at the end of the method, which adds
		// Potion.field_76428_l at amplifier 0.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateDeadpool)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));
				player.field_70143_R=0F;
			}
		}

		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			// The Aquaman chestplate gives Potion.field_76427_o at amplifier 5 and, unlike the
			// Aquaman boots block, does not reset field_70143_R.
			if(plate.func_77973_b() == mod_Unlimited.chestplateAquaman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 5));

			}
		}
		// Apart from the two Martian blocks and the Flash block, this is the only block that reads
		// the helmet slot.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			if(helmet.func_77973_b() == mod_Unlimited.helmetIronman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 2, 3));
				player.field_70143_R=0F;
			}
		}
		// The Thor chestplate gives Potion.field_76426_n at amplifier 3. The static Thor fields
		// are neither read nor set here.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateThor)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3));

			}
		}

		// The Captain America and Martian boots give speed at amplifier 5 without a reset. The
		// Thor boots below give speed at amplifier 6 and reset field_70143_R.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsCaptainAmerica)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5));

			}
		}


		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsMartian)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 5));

			}
		}


		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsThor)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));
				player.field_70143_R=0F;
			}
		}


		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsIronman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 6));

			}
		}
		// The non-short-circuit | evaluates all four comparisons, and any single Flash piece is
		// enough. For example, Flash boots worn under some other helmet, plate and legs still give
		// Potion.field_76424_c at amplifier 30, which is level XXXI. The guard still requires all
		// four slots to hold something.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack helmet = player.func_71124_b(4);
			ItemStack plate = player.func_71124_b(3);
			ItemStack legs = player.func_71124_b(2);
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsFlash | legs.func_77973_b() == mod_Unlimited.legsFlash | plate.func_77973_b() == mod_Unlimited.chestplateFlash | helmet.func_77973_b() == mod_Unlimited.helmetFlash)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 30));
				player.field_70143_R=0F;
			}
		}
		// The Wolverine boots give speed at amplifier 10 and leave field_70143_R unchanged.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack boots = player.func_71124_b(1);
			if(boots.func_77973_b() == mod_Unlimited.bootsWolverine)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 2, 10));
			}

		}


		// These last three-slot blocks need no helmet. The Superman chestplate is matched twice,
		// once here for Potion.field_76420_g at amplifier 4 and once below for
		// Potion.field_76426_n at amplifier 3.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateSuperman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 4));
				player.field_70143_R=0F;
			}
		}


		// The HulkBuster chestplate gives Potion.field_76420_g at amplifier 2 and resets
		// field_70143_R, and it needs no helmet. The HulkBuster legs block above does require one.
		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateHulkBuster)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));
				player.field_70143_R=0F;
			}
		}


		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack legs = player.func_71124_b(2);
			if(legs.func_77973_b() == mod_Unlimited.legsIronman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 2));

			}
		}


		if (player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateSuperman)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 2, 3));

			}
		}

		// The Hulk chestplate gives Potion.field_76420_g at amplifier 3, and this block does need
		// the helmet slot filled.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateHulk)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 2, 3));

			}
		}


		// This is the second Deadpool chestplate effect; the speed at amplifier 6 was given
		// earlier in the same tick.
		if (player.func_71124_b(4) != null && player.func_71124_b(3) != null && player.func_71124_b(2) != null && player.func_71124_b(1) != null)
		{
			ItemStack plate = player.func_71124_b(3);
			if(plate.func_77973_b() == mod_Unlimited.chestplateDeadpool)
			{
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 2, 0));
			}
		}
	}

	/**
	 * Forge calls this at the start of each tick of a type named in ticks().
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData)
	{
		// The test compares whole sets. A set containing SERVER, whether alone or together with
		// PLAYER, does not equal {PLAYER}, so it never reaches onPlayerTick.
		if (type.equals(EnumSet.of(TickType.PLAYER)))
		{
			// The cast relies on the first tick argument of a player tick being the player. If it
			// is not, a ClassCastException is thrown; an empty argument array throws
			// ArrayIndexOutOfBoundsException instead.
			onPlayerTick((EntityPlayer) tickData[0]);
		}
	}

	/**
	 * No work is done at tick end, so every effect is issued at the start of the tick.
	 */
	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData)
	{}

	/**
	 * SERVER is requested too, but tickStart passes only the PLAYER set on to onPlayerTick, and
	 * tickEnd ignores both.
	 */
	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.PLAYER, TickType.SERVER);
	}

	/**
	 * Returns null as the label, so this handler supplies no name of its own.
	 */
	@Override
	public String getLabel()
	{
		return null;
	}
}
