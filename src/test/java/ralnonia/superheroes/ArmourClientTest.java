package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.IArmorTextureProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;

/**
 * On a client with its window: key powers, with keys pressed in the X display, helmet overlays
 * and worn armour sheets.
 */
public class ArmourClientTest
{
	private static final String HUD = "%blur%/textures/misc/";
	private static Minecraft mc;
	private static EntityClientPlayerMP player;
	private static int quads;

	@BeforeAll
	public static void start() throws Exception
	{
		mc = new Minecraft(false);
		mc.startGL();
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		player = mc.field_71439_g;
	}

	@AfterAll
	public static void stop()
	{
		Display.destroy();
	}

	@AfterEach
	public void reset() throws Exception
	{
		key("f", 33, false);
		key("n", 49, false);
		key("space", 57, false);
		wear(null, null, null, null);
		mc.field_71462_r = null;
		mc.field_71474_y.field_74320_O = 0;
	}

	/** Presses or lets go of a key on the game window, and pumps its messages until LWJGL sees it. */
	private static void key(String name, int code, boolean down) throws Exception
	{
		new ProcessBuilder("xdotool", "search", "--name", "Minecraft", "windowfocus", "--sync", down ? "keydown" : "keyup", name).inheritIO().start().waitFor();
		for (long end = System.currentTimeMillis() + 2000L; Keyboard.isKeyDown(code) != down && System.currentTimeMillis() < end; Thread.sleep(5L))
		{
			Display.processMessages();
		}
		assertEquals(down, Keyboard.isKeyDown(code));
	}

	/** Boots, legs, chest, helmet; null leaves the slot empty. */
	private static void wear(Item boots, Item legs, Item chest, Item helmet)
	{
		Item[] pieces = {boots, legs, chest, helmet};
		for (int i = 0; i < 4; ++i)
		{
			player.field_71071_by.field_70460_b[i] = pieces[i] == null ? null : new ItemStack(pieces[i]);
		}
	}

	/** How far the player rises in 10 client ticks from rest in the air at x (below 0: it falls). */
	private static double fly(double x)
	{
		player.setPosition(x, 80.0D, 8.5D);
		player.field_70159_w = player.field_70181_x = player.field_70179_y = 0.0D;
		player.field_70143_R = 0.0F;
		for (int i = 0; i < 10; ++i)
		{
			mc.runClientTick();
		}
		return player.field_70163_u - 80.0D;
	}

	/** One frame: the textures it asks for; quads gets the Tessellator's quads in it. */
	private static List<String> frame()
	{
		List<String> bound = mc.field_71446_o.boundTextures;
		int from = bound.size();
		quads = Tessellator.field_78398_a.quadsDrawn;
		mc.runFrame(1.0F);
		quads = Tessellator.field_78398_a.quadsDrawn - quads;
		return new ArrayList<String>(bound.subList(from, bound.size()));
	}

	@Test
	public void keyPowersWithRealKeys() throws Exception
	{
		double free = fly(8.5D);
		assertTrue(free < -2.0D);
		// glide on F with the Batman chest, night vision on N with its helmet
		wear(null, null, mod_Unlimited.chestplateBatman, mod_Unlimited.helmetBatman);
		key("f", 33, true);
		key("n", 49, true);
		assertTrue(fly(8.5D) > free / 2.0D);
		assertEquals(0.0F, player.field_70143_R);
		assertTrue(player.func_70644_a(Potion.field_76439_r));
		// let go of N: the night vision runs out in its 200 ticks
		key("n", 49, false);
		for (int i = 0; i < 200; ++i)
		{
			mc.runClientTick();
		}
		assertFalse(player.func_70644_a(Potion.field_76439_r));
		// flight on the jump key with the Iron Man boots
		wear(mod_Unlimited.bootsIronman, null, null, null);
		key("space", 57, true);
		assertTrue(fly(8.5D) > 0.5D);
		// Spider-Man's boots climb a wall while the jump key is held
		for (int y = 55; y < 90; ++y)
		{
			mc.field_71441_e.func_94575_c(7, y, 8, Block.field_71981_t.field_71990_ca);
		}
		wear(mod_Unlimited.bootsSpiderman, null, null, null);
		player.field_70177_z = 90.0F;
		player.moveForward = 1.0F;
		assertTrue(fly(8.31D) > 0.5D);
		player.moveForward = 0.0F;
		// Captain America's chest lifts with no key
		key("space", 57, false);
		wear(null, null, mod_Unlimited.chestplateCaptainAmerica, null);
		assertTrue(fly(8.5D) > free + 1.0D);
	}

	@Test
	public void keyPowersNeedTheKeyNoScreenAndTheirPieces() throws Exception
	{
		double free = fly(8.5D);
		// the key not held
		wear(null, null, mod_Unlimited.chestplateBatman, null);
		assertEquals(free, fly(8.5D), 1.0E-9D);
		wear(mod_Unlimited.bootsIronman, null, null, null);
		assertTrue(fly(8.5D) < 0.0D);
		// a screen open
		key("f", 33, true);
		key("space", 57, true);
		mc.field_71462_r = new Object();
		wear(null, null, mod_Unlimited.chestplateBatman, null);
		assertEquals(free, fly(8.5D), 1.0E-9D);
		mc.field_71462_r = null;
		// Thor's flight needs all four slots filled
		wear(null, null, mod_Unlimited.chestplateThor, null);
		assertTrue(fly(8.5D) < 0.0D);
		wear(mod_Unlimited.bootsThor, mod_Unlimited.legsThor, mod_Unlimited.chestplateThor, mod_Unlimited.helmetThor);
		assertTrue(fly(8.5D) > 0.5D);
	}

	@Test
	public void helmetOverlaysInFirstPerson()
	{
		Item[] helmets = {mod_Unlimited.helmetIronman, mod_Unlimited.helmetIronman1, mod_Unlimited.helmetHulkBuster};
		String[] overlays = {"ironmanhelmet.png", "mark1 blur.png", "hulkbuster blur.png"};
		for (int i = 0; i < 3; ++i)
		{
			wear(null, null, null, helmets[i]);
			assertEquals(Arrays.asList(HUD + overlays[i]), frame());
			assertEquals(1, quads);
			assertFalse(mc.field_71446_o.missingTextures.contains(HUD.substring(6) + overlays[i]));
		}
	}

	@Test
	public void noOverlayForOtherHelmetsThirdPersonOrAScreen()
	{
		wear(null, null, null, mod_Unlimited.helmetBatman);
		assertTrue(frame().isEmpty());
		assertEquals(0, quads);
		wear(null, null, null, mod_Unlimited.helmetIronman);
		mc.field_71462_r = new Object();
		assertTrue(frame().isEmpty());
		mc.field_71462_r = null;
		mc.field_71474_y.field_74320_O = 1;
		assertFalse(frame().contains(HUD + "ironmanhelmet.png"));
	}

	@Test
	public void wornPiecesDrawWithTheirSetsSheets()
	{
		mc.field_71474_y.field_74320_O = 1;
		int pieces = 0;
		for (Item item : Item.itemsList)
		{
			if (item instanceof IArmorTextureProvider && item instanceof ItemArmor)
			{
				int type = ((ItemArmor)item).armorType;
				player.field_71071_by.field_70460_b[3 - type] = new ItemStack(item);
				String sheet = "/Superheroes Textures/Heroes/" + item.getClass().getSimpleName().replace("Armor", "").toLowerCase() + (type == 2 ? "_2.png" : "_1.png");
				List<String> bound = frame();
				assertEquals(sheet, bound.get(bound.size() - 1), item.toString());
				assertFalse(mc.field_71446_o.missingTextures.contains(sheet));
				player.field_71071_by.field_70460_b[3 - type] = null;
				++pieces;
			}
		}
		assertEquals(103, pieces);
		// a whole Martian set makes the player invisible: its armour is drawn, its body is not
		wear(mod_Unlimited.bootsMartian, mod_Unlimited.legsMartian, mod_Unlimited.chestplateMartian, mod_Unlimited.helmetMartian);
		assertTrue(frame().contains("/mob/char.png"));
		mc.runServerTick();
		List<String> bound = frame();
		assertFalse(bound.contains("/mob/char.png"));
		assertTrue(bound.contains("/Superheroes Textures/Heroes/martian_2.png"));
	}
}
