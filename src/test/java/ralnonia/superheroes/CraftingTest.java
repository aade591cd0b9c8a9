/*
 * Loads the mod once into a server host and checks the creative tabs, shaped crafting and smelting
 * that load() registered. grid() turns a nine-character pattern into the nine stacks the recipe
 * lookup takes, so each test writes a recipe as letters in row order.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The creative tabs, the crafting grid and the furnace after load().
 */
public class CraftingTest
{
	@BeforeAll
	public static void load() throws Exception
	{
		new Minecraft(true).loadMod("ralnonia.superheroes.mod_Unlimited");
	}

	/** A 3x3 grid from rows of letters, each letter the next stack given. */
	private static ItemStack[] grid(String rows, ItemStack... stacks)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; ++i)
		{
			char c = rows.charAt(i);
			// Letter 'a' takes stacks[0], 'b' stacks[1] and so on, and a space leaves the slot
			// empty; rows needs nine characters, and a letter past the stacks given throws
			// ArrayIndexOutOfBoundsException.
			grid[i] = c == ' ' ? null : stacks[c - 'a'];
		}
		return grid;
	}

	@Test
	public void tabsCarryTheirTitlesIconsAndItems()
	{
		// The array holds every tab, so adding or removing any tab changes this count.
		assertEquals(9, CreativeTabs.creativeTabArray.size());
		assertEquals("DC Heroes", mod_Unlimited.UnlimitedTabDC.getTranslatedTabLabel());
		assertEquals("Superheroes Unlimited Blocks", mod_Unlimited.UnlimitedTabBLOCKS.getTranslatedTabLabel());
		assertEquals(mod_Unlimited.ThorHammer.field_77779_bT, mod_Unlimited.UnlimitedTabWEAPONS.getIconItemStack().field_77993_c);
		boolean pistol = false;
		for (ItemStack stack : mod_Unlimited.UnlimitedTabWEAPONS.getItems())
		{
			pistol |= stack.field_77993_c == mod_Unlimited.Pistol.field_77779_bT;
		}
		assertTrue(pistol);
		// Every tab, not only the mod's, must show a translated label rather than a raw
		// "itemGroup." key, an icon backed by an item, and at least one item; the tab label is the
		// failure message.
		for (CreativeTabs tab : CreativeTabs.creativeTabArray)
		{
			assertFalse(tab.getTranslatedTabLabel().startsWith("itemGroup."), tab.getTabLabel());
			assertNotNull(tab.getIconItemStack().func_77973_b(), tab.getTabLabel());
			assertFalse(tab.getItems().isEmpty(), tab.getTabLabel());
		}
	}

	@Test
	public void shapedRecipesGiveTheirResults()
	{
		ItemStack ingot = new ItemStack(mod_Unlimited.BlackIron);
		// "aa aa    " fills slots 0, 1, 3 and 4, the top-left 2x2, with ingots.
		ItemStack block = GameRegistry.findMatchingRecipe(grid("aa aa    ", ingot, ingot, ingot, ingot));
		assertEquals(mod_Unlimited.BlackIronBlock.field_71990_ca, block.field_77993_c);
		// A lone block in the bottom-right slot gives four ingots back, so the pattern matches
		// wherever it sits.
		ItemStack back = GameRegistry.findMatchingRecipe(grid("        a", block));
		assertEquals(mod_Unlimited.BlackIron.field_77779_bT, back.field_77993_c);
		assertEquals(4, back.field_77994_a);

		// the pattern holds wherever it sits; the wool's colour counts
		ItemStack ironBlock = new ItemStack(mod_Unlimited.BlackIronBlock);
		ItemStack white = new ItemStack(Block.field_72101_ab, 1, 0);
		ItemStack red = new ItemStack(Block.field_72101_ab, 1, 14);
		// Row two is all iron blocks and the wool sits at slots 6 and 8; the same shape with red
		// wool (damage 14) instead of white (damage 0) must match nothing.
		assertEquals(mod_Unlimited.helmetBatman.field_77779_bT, GameRegistry.findMatchingRecipe(grid("   aaab b", ironBlock, white)).field_77993_c);
		assertNull(GameRegistry.findMatchingRecipe(grid("   aaab b", ironBlock, red)));
		// a shifted pattern with a stray item, and an empty grid, give nothing
		assertNull(GameRegistry.findMatchingRecipe(grid("aa aa   a", ingot)));
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[9]));
	}

	@Test
	public void theOresSmeltIntoTheirIngots()
	{
		// Eight furnace recipes in all; Kryptonite ore has none, so its result is null.
		assertEquals(8, GameRegistry.smeltingList.size());
		ItemStack uru = GameRegistry.getSmeltingResult(mod_Unlimited.UruOre.field_71990_ca);
		assertEquals(mod_Unlimited.Uru.field_77779_bT, uru.field_77993_c);
		// The experience map is keyed by the ore's block id, like the results, and each ore gives
		// its own amount.
		assertEquals(10.0F, GameRegistry.smeltingExperience.get(mod_Unlimited.UruOre.field_71990_ca));
		assertEquals(mod_Unlimited.BlackIron.field_77779_bT, GameRegistry.getSmeltingResult(mod_Unlimited.BlackIronOre.field_71990_ca).field_77993_c);
		assertEquals(5.0F, GameRegistry.smeltingExperience.get(mod_Unlimited.BlackIronOre.field_71990_ca));
		assertNull(GameRegistry.getSmeltingResult(mod_Unlimited.KryptoniteOre.field_71990_ca));
	}
}
