package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Armour powers each player tick, and no fall damage for players, on a dedicated server.
 */
public class ArmourPowersTest
{
	private Minecraft mc;
	private EntityPlayerMP player;

	@BeforeAll
	public static void load() throws Exception
	{
		new Minecraft(true).loadMod("ralnonia.superheroes.mod_Unlimited");
	}

	/** A new world and player for each test; the mod stays loaded, as in the game. */
	@BeforeEach
	public void start()
	{
		mc = new Minecraft(true);
		player = mc.serverPlayer;
	}

	/** Boots, legs, chest, helmet; null leaves the slot empty. */
	private void wear(Item boots, Item legs, Item chest, Item helmet)
	{
		Item[] pieces = {boots, legs, chest, helmet};
		for (int i = 0; i < 4; ++i)
		{
			player.field_71071_by.field_70460_b[i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
	}

	private int level(Potion potion)
	{
		return player.func_70644_a(potion) ? player.getActivePotionEffect(potion).func_76458_c() + 1 : 0;
	}

	/** How far the player walks in 10 ticks. */
	private double walk()
	{
		player.setPosition(8.5D, 55.0D + (double)player.yOffset, 8.5D);
		player.field_70159_w = player.field_70179_y = 0.0D;
		player.moveForward = 1.0F;
		for (int i = 0; i < 10; ++i)
		{
			mc.runServerTick();
		}
		player.moveForward = 0.0F;
		return Math.abs(player.field_70161_v - 8.5D);
	}

	@Test
	public void wornPiecesGivePowersEachPlayerTick()
	{
		double plain = walk();
		// a full Martian set: invisibility, and no fall distance builds up in the air
		wear(mod_Unlimited.bootsMartian, mod_Unlimited.legsMartian, mod_Unlimited.chestplateMartian, mod_Unlimited.helmetMartian);
		player.setPosition(8.5D, 90.0D, 8.5D);
		mc.runServerTick();
		mc.runServerTick();
		assertEquals(1, level(Potion.field_76441_p));
		assertTrue(player.field_70163_u < 90.0D);
		assertEquals(0.0F, player.field_70143_R);
		// one Flash piece with three others: speed 31, and the player runs
		wear(mod_Unlimited.bootsshell, mod_Unlimited.legsshell, mod_Unlimited.chestplateshell, mod_Unlimited.helmetFlash);
		mc.runServerTick();
		assertEquals(31, level(Potion.field_76424_c));
		assertTrue(walk() > 4.0D * plain);
	}

	@Test
	public void slotGuardsPartialSetsAndTakingOff()
	{
		// three-slot guard: the Hulkbuster chest gives strength III without a helmet
		wear(mod_Unlimited.bootsshell, mod_Unlimited.legsshell, mod_Unlimited.chestplateHulkBuster, null);
		mc.runServerTick();
		assertEquals(3, level(Potion.field_76420_g));
		// taken off, it lapses within 2 ticks
		wear(null, null, null, null);
		mc.runServerTick();
		mc.runServerTick();
		assertEquals(0, level(Potion.field_76420_g));
		// four-slot guard: the Hulk chest needs a helmet on too
		wear(mod_Unlimited.bootsshell, mod_Unlimited.legsshell, mod_Unlimited.chestplateHulk, null);
		mc.runServerTick();
		assertEquals(0, level(Potion.field_76420_g));
		wear(mod_Unlimited.bootsshell, mod_Unlimited.legsshell, mod_Unlimited.chestplateHulk, mod_Unlimited.helmetshell);
		mc.runServerTick();
		assertEquals(4, level(Potion.field_76420_g));
		// a partial Martian set is not invisible
		wear(mod_Unlimited.bootsshell, mod_Unlimited.legsMartian, mod_Unlimited.chestplateMartian, mod_Unlimited.helmetMartian);
		mc.runServerTick();
		assertEquals(0, level(Potion.field_76441_p));
	}

	@Test
	public void playersLandUnhurtOtherMobsDoNot()
	{
		EntityJoker joker = new EntityJoker(mc.serverWorld);
		joker.setPosition(60.5D, 80.0D, 8.5D);
		mc.serverWorld.func_72838_d(joker);
		player.setPosition(8.5D, 80.0D, 8.5D);
		for (int i = 0; i < 60; ++i)
		{
			mc.runServerTick();
		}
		assertTrue(player.field_70122_E && joker.field_70122_E);
		assertEquals(20, player.func_70630_aN());
		assertTrue(joker.func_70630_aN() < joker.func_70667_aM());
	}
}
