package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's blocks as the host breaks, ticks and touches them.
 */
public class BlocksTest
{
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception
	{
		mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
	}

	/** The player breaks the block with the item in hand: the ids dropped, then the xp. */
	static String breakWith(Block block, Item tool)
	{
		World world = mc.serverWorld;
		mc.serverPlayer.field_71071_by.setCurrentItem(tool == null ? null : new ItemStack(tool));
		world.func_94575_c(20, 30, 20, block.field_71990_ca);
		int xp = world.droppedXp;
		String drops = "";
		for (EntityItem item : mc.serverPlayer.breakBlock(20, 30, 20))
		{
			drops += item.stack.field_77993_c + " ";
		}
		return drops + "xp " + (world.droppedXp - xp);
	}

	@Test
	public void brokenBlocksDropWhatTheirCodeSays()
	{
		Item pickaxe = mod_Unlimited.LanternPickaxe;
		assertEquals(mod_Unlimited.KryptoniteCrystal.field_77779_bT + " xp 10", breakWith(mod_Unlimited.KryptoniteOre, mod_Unlimited.pickaxeKryptonite));
		assertEquals(mod_Unlimited.Ruby.field_77779_bT + " xp 10", breakWith(mod_Unlimited.RubyOre, pickaxe));
		assertEquals(mod_Unlimited.Sapphire.field_77779_bT + " xp 10", breakWith(mod_Unlimited.SapphireOre, pickaxe));
		assertEquals(mod_Unlimited.VibraniumIngot.field_77779_bT + " xp 10", breakWith(mod_Unlimited.Vibranium, pickaxe));
		assertEquals("1024 xp 0", breakWith(mod_Unlimited.PurpleCrystal, pickaxe));
		String dust = mod_Unlimited.LanternDust.field_77779_bT + " ";
		assertEquals(dust + dust + dust + dust + dust + dust + "xp 10", breakWith(mod_Unlimited.LanternDustOre, null));
		assertEquals(mod_Unlimited.RSilk.field_77779_bT + " xp 0", breakWith(mod_Unlimited.RWeb, mod_Unlimited.LanternShears));
		assertEquals(mod_Unlimited.BSilk.field_77779_bT + " xp 0", breakWith(mod_Unlimited.BWeb, mod_Unlimited.LanternShears));
	}

	@Test
	public void aToolTooWeakForAnOreGetsNothing()
	{
		// Ruby ore is rock: a bare hand or shears get nothing from it (the level boundary is in ToolsTest)
		String hand = breakWith(mod_Unlimited.RubyOre, null);
		String shears = breakWith(mod_Unlimited.RubyOre, mod_Unlimited.LanternShears);
		assertTrue(hand.startsWith("xp") && shears.startsWith("xp"), hand + ", " + shears);
	}

	@Test
	public void websSlowAndGammaHurtsWhatTouchesIt()
	{
		World world = mc.serverWorld;
		EntityPlayerMP player = mc.serverPlayer;
		world.func_94575_c(12, 80, 12, mod_Unlimited.RWeb.field_71990_ca);
		player.setPosition(12.5D, 80.0D + player.yOffset, 12.5D);
		for (int i = 0; i < 20; ++i)
		{
			mc.runServerTick();
		}
		// twenty ticks of falling would take it more than four blocks down
		assertTrue(player.field_70121_D.field_72338_b > 79.5D);

		world.func_94575_c(8, 70, 8, mod_Unlimited.Gamma.field_71990_ca);
		player.setPosition(8.5D, 72.0D + player.yOffset, 8.5D);
		// Robin's boots (armour 3) take 12% of each 1-point hit, the remainder carried into the next
		player.field_71071_by.field_70460_b[0] = new ItemStack(mod_Unlimited.bootsRobin);
		int health = player.func_70630_aN();
		for (int i = 0; i < 200; ++i)
		{
			mc.runServerTick();
		}
		player.field_71071_by.field_70460_b[0] = null;
		// it stands on the box's top, 1/16 below the block's, and is hurt every 10 ticks
		assertEquals(70.9375D, player.field_70121_D.field_72338_b, 1.0E-6D);
		assertTrue(health - player.func_70630_aN() >= 16, "lost " + (health - player.func_70630_aN()));
	}

	@Test
	public void aPlayerPushedAlongAquastoneComesToRest()
	{
		World world = mc.serverWorld;
		EntityPlayerMP player = mc.serverPlayer;
		for (Block block : new Block[] {mod_Unlimited.Aquastone, mod_Unlimited.OAquastone, mod_Unlimited.GAquastone, mod_Unlimited.YAquastone})
		{
			for (int x = 0; x < 16; ++x)
			{
				world.func_94575_c(x, 90, 40, block.field_71990_ca);
			}
			player.setPosition(0.5D, 91.0D + player.yOffset, 40.5D);
			mc.runServerTick();
			player.field_70159_w = 0.5D;
			for (int i = 0; i < 20; ++i)
			{
				mc.runServerTick();
			}
			// the friction of stone: under three blocks from a push of 0.5
			assertEquals(91.0D, player.field_70121_D.field_72338_b, 1.0E-6D);
			assertTrue(player.field_70165_t < 3.0D && Math.abs(player.field_70159_w) < 0.01D, block + " at " + player.field_70165_t);
		}
	}

	@Test
	public void gammaGrowsOnRandomTicksAndStopsAtThreeHigh()
	{
		World world = mc.serverWorld;
		int gamma = mod_Unlimited.Gamma.field_71990_ca;
		world.func_94575_c(0, 63, 0, gamma);
		for (int i = 0; i < 200000 && world.func_72798_a(0, 64, 0) != gamma; ++i)
		{
			world.tick();
		}
		assertEquals(gamma, world.func_72798_a(0, 64, 0));
		// a block takes 16 random ticks to grow the next; the third is the last
		for (int i = 0; i < 48; ++i)
		{
			mod_Unlimited.Gamma.func_71847_b(world, 0, i < 16 ? 64 : 65, 0, world.rand);
		}
		assertEquals(gamma, world.func_72798_a(0, 65, 0));
		assertEquals(0, world.func_72798_a(0, 66, 0));
	}
}
