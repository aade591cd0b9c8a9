package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The player digs with the tools.
 */
public class ToolsTest
{
	private static Minecraft mc;
	private static EntityPlayer player;

	@BeforeAll
	public static void load() throws Exception
	{
		mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		player = mc.serverPlayer;
	}

	/** Holds the item and breaks the block, put in the air: what drops. */
	private static List<EntityItem> dig(ItemStack stack, Block block)
	{
		player.field_71071_by.setCurrentItem(stack);
		mc.serverWorld.func_94575_c(8, 70, 8, block.field_71990_ca);
		return player.breakBlock(8, 70, 8);
	}

	@Test
	public void toolsDigTheirBlocksFast()
	{
		Block stone = Block.field_71981_t, log = Block.field_71951_J, dirt = Block.field_71979_v;
		Object[][] digs = {
			{mod_Unlimited.LanternPickaxe, stone},
			{mod_Unlimited.LanternAxe, log},
			{mod_Unlimited.LanternShovel, dirt},
			{mod_Unlimited.LanternShears, Block.field_71955_W},
			{mod_Unlimited.LanternPaxcel, stone},
			{mod_Unlimited.LanternPaxcel, log},
			{mod_Unlimited.LanternPaxcel, dirt},
			{mod_Unlimited.ThorHammer, stone},
			{mod_Unlimited.ThorHammer, dirt},
			{mod_Unlimited.ThorHammer, Block.field_72089_ap},
		};
		for (Object[] row : digs)
		{
			ItemStack stack = new ItemStack((Item)row[0]);
			Block block = (Block)row[1];
			player.field_71071_by.setCurrentItem(stack);
			String name = row[0] + " on " + block;
			// the material's efficiency, 15, on a block it harvests
			assertEquals(15.0F / block.blockHardness / 30.0F, player.getBreakSpeed(block), 1.0E-6F, name);
			assertEquals(1, dig(stack, block).size(), name);
			assertEquals(1, stack.func_77960_j(), name);
		}
	}

	@Test
	public void harvestLevels()
	{
		// Kryptonite ore gives its crystal to the Kryptonite pickaxe (pickaxe, level 3), dug at
		// the material's efficiency, 15, though the ore is not rock; level 3 digs Uru ore as the hand
		player.field_71071_by.setCurrentItem(new ItemStack(mod_Unlimited.pickaxeKryptonite));
		assertEquals(15.0F / 15.0F / 30.0F, player.getBreakSpeed(mod_Unlimited.KryptoniteOre), 1.0E-6F);
		assertEquals(1.0F / 25.5F / 100.0F, player.getBreakSpeed(mod_Unlimited.UruOre), 1.0E-8F);
		List<EntityItem> drops = dig(new ItemStack(mod_Unlimited.pickaxeKryptonite), mod_Unlimited.KryptoniteOre);
		assertEquals(mod_Unlimited.KryptoniteCrystal.field_77779_bT, drops.get(0).stack.field_77993_c);
		// Uru ore wants a pickaxe of level 4: level 3 breaks it for nothing, level 4 harvests it
		assertTrue(dig(new ItemStack(mod_Unlimited.pickaxeKryptonite), mod_Unlimited.UruOre).isEmpty());
		Item level4 = new ItemPickaxe(30000, EnumHelper.addToolMaterial("TEST", 4, 100, 8.0F, 2, 0));
		MinecraftForge.setToolClass(level4, "pickaxe", 4);
		assertEquals(1, dig(new ItemStack(level4), mod_Unlimited.UruOre).size());
		// the hand gets nothing from it; the hammer, of no tool class, harvests it by its own rule
		assertTrue(dig(null, mod_Unlimited.UruOre).isEmpty());
		assertEquals(1, dig(new ItemStack(mod_Unlimited.ThorHammer), mod_Unlimited.UruOre).size());
	}
}
