/*
 * Registers the mod's icons on a client host with GL, then checks that each mod item's and block's
 * icon is the very one stored under its name, and that none went missing. The second test loads a
 * texture and an icon that have no file, redirecting System.out while it does so, to check the
 * logged messages, the recorded paths and the image put in their place.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * At the start every item and block registers its icon and its file loads.
 */
public class IconTest
{
	static Minecraft mc;

	@BeforeAll
	static void start() throws Exception
	{
		mc = new Minecraft(false);
		mc.startGL();
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		mc.registerIcons();
	}

	@Test
	public void everyIconLoads()
	{
		int items = 0, blocks = 0;
		for (Item item : Item.itemsList)
		{
			// Only classes under the ralnonia package count, which skips the host's items; each
			// icon is fetched for damage 0 and must be the same object held under its name.
			if (item != null && item.getClass().getName().startsWith("ralnonia."))
			{
				Icon icon = item.func_77617_a(0);
				assertSame(icon, mc.itemIcons.icons.get(icon.name));
				++items;
			}
		}
		for (Block block : Block.blocksList)
		{
			if (block != null && block.getClass().getName().startsWith("ralnonia."))
			{
				assertSame(block.field_94336_cN, mc.blockIcons.icons.get(block.field_94336_cN.name));
				++blocks;
			}
		}
		// the host's own blocks and items bring their art and register none here
		assertEquals(204, items);
		// The map sizes equal the counts, so no two mod items, or blocks, register under one name
		// and nothing else registers in these maps.
		assertEquals(items, mc.itemIcons.icons.size());
		assertEquals(26, blocks);
		assertEquals(blocks, mc.blockIcons.icons.size());
		assertTrue(mc.itemIcons.missing.isEmpty() && mc.blockIcons.missing.isEmpty());
		assertTrue(mc.itemIcons.icons.containsKey("mod_Unlimited:helmetMaritan"));
	}

	@Test
	public void missingFilesGiveTheMissingImage()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// An auto-flushing buffer takes System.out so the "Missing" lines can be read back; it is
		// restored before the assertions run.
		System.setOut(new PrintStream(log, true));
		// The "%blur%" prefix is dropped from the path recorded as missing; ironmanhelmet.png is
		// loaded too and, having a file, must not be recorded.
		int texture = mc.field_71446_o.func_78341_b("%blur%/textures/misc/nothing.png");
		mc.field_71446_o.func_78341_b("%blur%/textures/misc/ironmanhelmet.png");
		// A fresh map asked for an icon with no file records its full path under
		// /mods/mod_Unlimited/textures/items/ when stitched.
		TextureMap icons = new TextureMap("items", "/gui/more.png");
		icons.func_94245_a("mod_Unlimited:Nothing");
		icons.stitch(mc.field_71446_o);
		System.setOut(out);

		assertEquals(Arrays.asList("/textures/misc/nothing.png"), mc.field_71446_o.missingTextures);
		assertEquals(Arrays.asList("/mods/mod_Unlimited/textures/items/Nothing.png"), icons.missing);
		assertTrue(log.toString().contains("Missing texture: /textures/misc/nothing.png"));
		assertTrue(log.toString().contains("Missing icon: /mods/mod_Unlimited/textures/items/Nothing.png"));
		// magenta and black squares
		ByteBuffer pixels = BufferUtils.createByteBuffer(16 * 16 * 4).order(ByteOrder.BIG_ENDIAN);
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		GL11.glGetTexImage(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		assertEquals(0x000000FF, pixels.getInt(0));
		assertEquals(0xF800F8FF, pixels.getInt(8 * 4));
	}
}
