package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The player draws and lets go of Green Arrow's bow and the Pistol.
 */
public class RangedTest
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

	/**
	 * Holds the weapon, with that many Bullets in the next slot, draws it for the ticks and lets
	 * go: the arrows shot.
	 */
	private static List<EntityArrow> shoot(ItemStack weapon, int bullets, int ticks)
	{
		player.field_71071_by.mainInventory[0] = weapon;
		player.field_71071_by.mainInventory[1] = bullets > 0 ? new ItemStack(mod_Unlimited.Bullet, bullets) : null;
		List<Entity> before = mc.serverWorld.getLoadedEntities();
		player.useCurrentItem();
		for (int i = 0; i < ticks; ++i)
		{
			mc.runServerTick();
		}
		player.stopUsingItem();
		List<EntityArrow> arrows = new ArrayList<EntityArrow>();
		for (Entity entity : mc.serverWorld.getLoadedEntities())
		{
			if (entity instanceof EntityArrow && !before.contains(entity))
			{
				arrows.add((EntityArrow)entity);
			}
		}
		return arrows;
	}

	private static double speed(EntityArrow arrow)
	{
		return Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y);
	}

	private static int bullets()
	{
		ItemStack stack = player.field_71071_by.mainInventory[1];
		return stack == null ? 0 : stack.field_77994_a;
	}

	@Test
	public void drawAndReleaseFiresWithABullet()
	{
		for (Item weapon : new Item[] {mod_Unlimited.GBow, mod_Unlimited.Pistol})
		{
			ItemStack stack = new ItemStack(weapon);
			// full draw (20 ticks): power 1, speed 5 × 1.5
			List<EntityArrow> arrows = shoot(stack, 3, 20);
			assertEquals(1, arrows.size(), weapon.toString());
			assertEquals(7.5D, speed(arrows.get(0)), 1.0E-4D);
			assertEquals(2, bullets());
			assertEquals(1, stack.func_77960_j());
			assertEquals(1, arrows.get(0).field_70251_a);
			// half draw (10 ticks): power (0.25 + 1) / 3
			assertEquals(1.25D / 3.0D * 7.5D, speed(shoot(stack, 3, 10).get(0)), 1.0E-4D);
		}
	}

	@Test
	public void noBulletOrAShortDrawFiresNothing()
	{
		ItemStack bow = new ItemStack(mod_Unlimited.GBow);
		player.field_71071_by.mainInventory[0] = bow;
		player.field_71071_by.mainInventory[1] = null;
		player.useCurrentItem();
		assertNull(player.getItemInUse());
		// Infinity alone does not start the draw either
		bow.addEnchantment(51, 1);
		player.useCurrentItem();
		assertNull(player.getItemInUse());
		// under 3 ticks nothing flies and nothing is spent
		ItemStack pistol = new ItemStack(mod_Unlimited.Pistol);
		assertTrue(shoot(pistol, 3, 2).isEmpty());
		assertEquals(3, bullets());
		assertEquals(0, pistol.func_77960_j());
		assertEquals(1, shoot(pistol, 3, 3).size());
	}

	@Test
	public void creativeAndEnchantments()
	{
		// creative: draws without a Bullet, uses none, the bow does not wear, the arrow stays
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = new ItemStack(mod_Unlimited.GBow);
		EntityArrow arrow = shoot(bow, 0, 20).get(0);
		assertEquals(0, arrow.field_70251_a);
		assertEquals(0, bow.func_77960_j());
		player.field_71075_bZ.field_75098_d = false;
		// Infinity keeps the Bullet; Power 2 adds 1.5 damage, Punch 1 knocks back, Flame burns
		bow.addEnchantment(51, 1);
		bow.addEnchantment(48, 2);
		bow.addEnchantment(49, 1);
		bow.addEnchantment(50, 1);
		arrow = shoot(bow, 1, 20).get(0);
		assertEquals(1, bullets());
		assertEquals(0, arrow.field_70251_a);
		assertEquals(3.5D, arrow.func_70242_d(), 1.0E-9D);
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.isBurning());
	}
}
