package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * A hurt player, not hungry, eats Batgirl's pill.
 */
public class PillTest
{
	@Test
	public void eatingThePillHeals() throws Exception
	{
		Minecraft mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		EntityPlayer player = mc.serverPlayer;
		player.setEntityHealth(5);
		ItemStack pills = new ItemStack(mod_Unlimited.BatgirlPill, 2);
		player.field_71071_by.setCurrentItem(pills);
		player.useCurrentItem();
		for (int i = 0; i < 32; ++i)
		{
			mc.runServerTick();
		}
		// heal at amplifier 5, what ItemPill sets, fills the health
		assertEquals(20, player.func_70630_aN());
		assertEquals(1, pills.field_77994_a);
	}
}
