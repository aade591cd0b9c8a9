/*
 * Hits a fresh Scarecrow with each weapon in a table and checks the damage it took, the held
 * stack's damage value afterwards and the potion effects left on it. The Flame ring is checked
 * last and alone, by whether the target burns.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.Test;

/**
 * The player hits a Scarecrow (300 health) with each weapon.
 */
public class MeleeTest
{
	@Test
	public void weaponsHitForTheirMaterialAndApplyTheirEffects() throws Exception
	{
		Minecraft mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		EntityPlayer player = mc.serverPlayer;
		// item, damage dealt (-1: not checked, an instant effect adds to it), wear, then the
		// potion id and amplifier of each effect left on the target
		Object[][] hits = {
			{mod_Unlimited.swordKryptonite, 12, 1},
			{mod_Unlimited.swordDeadpool, 29, 1},
			{mod_Unlimited.LanternSword, 14, 1},
			{mod_Unlimited.Lasso, 24, 1},
			{mod_Unlimited.ScarecrowStaff, 9, 1, 9, 1, 20, 1},
			{mod_Unlimited.PantherBlades, 12, 1, 19, 2},
			{mod_Unlimited.LanternRing, 14, 1, 9, 3},
			{mod_Unlimited.LokiStaff, -1, 1, 9, 3},
			{mod_Unlimited.MentoRing, 1, 0, 9, 3},
			{mod_Unlimited.ElectroRing, 1, 0, 9, 3},
			{mod_Unlimited.IceBlastRing, 1, 0, 2, 3},
			{mod_Unlimited.WhiteLightRing, 1, 0, 2, 5},
			{mod_Unlimited.BlackLightRing, 1, 0, 15, 3},
			{mod_Unlimited.DisBeam, 1, 0, 2, 5, 17, 2, 20, 5},
			{mod_Unlimited.MatterRing, -1, 0, 19, 3, 15, 2},
			{mod_Unlimited.SmokePellet, 1, 0, 15, 1, 2, 1},
		};
		for (Object[] row : hits)
		{
			// A new stack and a new target for each row, so neither wear nor effects carry from
			// one weapon to the next.
			ItemStack stack = new ItemStack((Item)row[0]);
			player.field_71071_by.setCurrentItem(stack);
			EntityScarecrow target = new EntityScarecrow(mc.serverWorld);
			player.attackTargetEntityWithCurrentItem(target);
			String name = stack.func_77973_b().getUnlocalizedName();
			if ((Integer)row[1] >= 0)
			{
				// Damage dealt is 300 less the target's health after the hit; e.g. 29 for
				// Deadpool's sword leaves it at 271.
				assertEquals(row[1], 300 - target.func_70630_aN(), name);
			}
			// 1 means the hit wore the item by one point, 0 that it did not.
			assertEquals(row[2], stack.func_77960_j(), name);
			// From index 3 the row holds pairs, so i steps by 2: row[i] indexes
			// Potion.field_76425_a and row[i + 1] is the amplifier expected.
			for (int i = 3; i < row.length; i += 2)
			{
				PotionEffect effect = target.getActivePotionEffect(Potion.field_76425_a[(Integer)row[i]]);
				assertNotNull(effect, name + " " + row[i]);
				assertEquals(row[i + 1], effect.func_76458_c(), name + " " + row[i]);
			}
		}
		// the one Smoke pellet was used up
		assertNull(player.field_71071_by.getCurrentItem());

		// The Flame ring leaves no potion effect to check, so its row is not in the table.
		player.field_71071_by.setCurrentItem(new ItemStack(mod_Unlimited.FlameRing));
		EntityScarecrow target = new EntityScarecrow(mc.serverWorld);
		player.attackTargetEntityWithCurrentItem(target);
		assertTrue(target.isBurning());
	}
}
