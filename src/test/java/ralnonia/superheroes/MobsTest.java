/*
 * Runs the mod's mobs in server worlds ticked by the test and checks what they do: whom they
 * target, how much they hurt, which potion effects they leave, what they drop and how much
 * experience, how they fight the allied mobs, and where they may spawn. Every mob is made through
 * hatch, which finds the class's spawn egg, so a mob without an egg makes hatch return null and
 * the test fail. beatToDeath and effects turn a world's state into plain lists and strings that
 * the tests compare with tables kept in the same order as the mob arrays.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's mobs in a world ticked by the host; each test starts a new world (the player at
 * 8.5, 55, 8.5, under water: dark) with the mod loaded once.
 */
public class MobsTest
{
	/**
	 * Runs once for the whole class, so every world made later already has the mod's mobs, items
	 * and egg entries.
	 */
	@BeforeAll
	public static void loadMod() throws Exception
	{
		new Minecraft(true).loadMod("ralnonia.superheroes.mod_Unlimited");
	}

	/** The mob its spawn egg hatches there. */
	private static EntityLiving hatch(World world, Class mob, double x, double y, double z)
	{
		// Takes the first egg whose id maps to exactly this class; subclasses do not match because
		// the check is ==.
		for (EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			if (EntityList.field_75623_d.get(egg.spawnedID) == mob)
			{
				return (EntityLiving)EntityList.spawnCreature(world, egg.spawnedID, x, y, z);
			}
		}
		// Reached only when no registered egg spawns this class.
		return null;
	}

	/** Creative, with Thor's hammer (52 a blow), the player beats the mob to death: the ids dropped. */
	private static List<Integer> beatToDeath(Minecraft mc, EntityLiving mob)
	{
		// Sets the flag the other tests set to get creative mode before the hammer is handed over.
		mc.serverPlayer.field_71075_bZ.field_75098_d = true;
		mc.serverPlayer.field_71071_by.setCurrentItem(new ItemStack(mod_Unlimited.ThorHammer));
		// At most 20 blows, each followed by 11 server ticks; the loop ends early once the mob's
		// field_70128_L is set, and the assert below fails if 20 blows were not enough.
		for (int blows = 0; blows < 20 && !mob.field_70128_L; ++blows)
		{
			mc.serverPlayer.attackTargetEntityWithCurrentItem(mob);
			for (int t = 0; t < 11; ++t)
			{
				mc.runServerTick();
			}
		}
		assertTrue(mob.field_70128_L);
		List<Integer> drops = new ArrayList<Integer>();
		// Collects the item id of every item entity in the world, so a duplicate drop shows up
		// twice in the list.
		for (Entity entity : mc.serverWorld.getLoadedEntities())
		{
			if (entity instanceof EntityItem)
			{
				drops.add(((EntityItem)entity).stack.field_77993_c);
			}
		}
		return drops;
	}

	private static String effects(EntityLiving entity)
	{
		// A TreeSet sorts and removes duplicate ids, so the string does not depend on the order
		// the effects were applied, e.g. "[2, 15, 18, 19]".
		TreeSet<Integer> ids = new TreeSet<Integer>();
		for (PotionEffect effect : entity.getActivePotionEffects())
		{
			ids.add(effect.func_76456_a());
		}
		return ids.toString();
	}

	@Test
	public void villainsHuntThePlayerHitAndDropTheirLoot()
	{
		Class[] villains = {EntityJoker.class, EntityScarecrow.class, EntityCatwoman.class, EntityMandarin.class, EntityLoki.class, EntityCriminal1.class, EntityCriminal2.class, EntityCriminal5.class};
		// These arrays are indexed like villains: damage is the first blow, effects the ids on the
		// player, loot the ids allowed to drop, xp the experience dropped.
		int[] damage = {30, 10, 20, 50, 80, 15, 15, 15};
		// nausea 9, blindness 15 (Scarecrow's when near), slowness 2, weakness 18, poison 19 (Mandarin's when near)
		String[] effects = {"[]", "[9, 15]", "[]", "[2, 15, 18, 19]", "[9, 18]", "[]", "[]", "[]"};
		int straw = mod_Unlimited.Straw.field_77779_bT, limonite = mod_Unlimited.LimoniteIngot.field_77779_bT, iron = Item.field_77703_o.field_77779_bT;
		int[][] loot = {{mod_Unlimited.JokerCard.field_77779_bT}, {straw, Block.field_72061_ba.field_71990_ca, mod_Unlimited.ScarecrowStaff.field_77779_bT}, {mod_Unlimited.Ruby.field_77779_bT},
				{mod_Unlimited.IceBlastRing.field_77779_bT, mod_Unlimited.MentoRing.field_77779_bT, mod_Unlimited.ElectroRing.field_77779_bT, mod_Unlimited.FlameRing.field_77779_bT, mod_Unlimited.WhiteLightRing.field_77779_bT, mod_Unlimited.BlackLightRing.field_77779_bT, mod_Unlimited.DisBeam.field_77779_bT, mod_Unlimited.ImpactRing.field_77779_bT, mod_Unlimited.VortexRing.field_77779_bT, mod_Unlimited.MatterRing.field_77779_bT},
				{mod_Unlimited.LokiStaff.field_77779_bT}, {limonite, iron}, {limonite, iron}, {limonite, iron}};
		int[] xp = {400, 100, 300, 600, 1000, 70, 70, 70};
		for (int i = 0; i < villains.length; ++i)
		{
			// A new world for each villain, so health and effects from the one before cannot carry
			// over.
			Minecraft mc = new Minecraft(true);
			EntityPlayer player = mc.serverPlayer;
			// Four blocks east of the player, who stands at 8.5, 55, 8.5.
			EntityLiving villain = hatch(mc.serverWorld, villains[i], 12.5D, 55.0D, 8.5D);
			int firstHurt = 20;
			// Ends once the player records this villain as the one that hurt him, or after 100
			// ticks.
			for (int t = 0; t < 100 && player.getAITarget() != villain; ++t)
			{
				mc.runServerTick();
				// Keeps the first value below 20 seen after a tick and then stops updating: with
				// the Scarecrow's blow of 10 it stays 10 even if more blows land later.
				firstHurt = firstHurt < 20 ? firstHurt : player.func_70630_aN();
			}
			assertSame(player, villain.getAttackTarget(), villains[i].getSimpleName());
			// the Mandarin poisons the player before his blow lands
			assertEquals(villain instanceof EntityMandarin ? 19 : 20 - damage[i], firstHurt, villains[i].getSimpleName());
			assertEquals(effects[i], effects(player), villains[i].getSimpleName());

			mc = new Minecraft(true);
			// A second fresh world, with the villain one block from the player so the hammer
			// reaches it at once.
			villain = hatch(mc.serverWorld, villains[i], 9.5D, 55.0D, 8.5D);
			List<Integer> dropped = beatToDeath(mc, villain);
			assertEquals(xp[i], mc.serverWorld.droppedXp);
			if (villain instanceof EntityLoki)
			{
				// Loki must drop exactly the staff and nothing else, a stricter check than the
				// loot loop below.
				assertEquals(Arrays.asList(mod_Unlimited.LokiStaff.field_77779_bT), dropped);
			}
			for (int id : loot[i])
			{
				// removeAll drops every copy of the id, so any number of each allowed item passes,
				// and so does dropping nothing; only an id outside the row fails.
				dropped.removeAll(Arrays.asList(id));
			}
			assertEquals("[]", dropped.toString(), villains[i].getSimpleName());
		}
	}

	@Test
	public void fishmanAndAntFightTheVillains()
	{
		// far from the player: the villains can only find the allies
		Minecraft mc = new Minecraft(true);
		// The Fishman and Joker share z 8.5, ten blocks apart, and the ant and thug share z 60.5,
		// so each pair meets only its own foe.
		EntityLiving fishman = hatch(mc.serverWorld, EntityFishman.class, 100.5D, 55.0D, 8.5D);
		EntityLiving joker = hatch(mc.serverWorld, EntityJoker.class, 110.5D, 55.0D, 8.5D);
		EntityLiving ant = hatch(mc.serverWorld, EntityAnt.class, 100.5D, 55.0D, 60.5D);
		EntityLiving thug = hatch(mc.serverWorld, EntityCriminal1.class, 110.5D, 55.0D, 60.5D);
		// 200 ticks, long enough for both fights to end.
		for (int t = 0; t < 200; ++t)
		{
			mc.runServerTick();
		}
		// the Fishman (40) lands two blows of 2 before the Joker's two of 30 fell him
		assertSame(fishman, joker.getAttackTarget());
		// 546 is what remains of the Joker after the Fishman's two blows of 2.
		assertEquals(546, joker.func_70630_aN());
		assertTrue(fishman.field_70128_L);
		// his foe dead and no other in reach, the Joker stands where they fought
		assertTrue(Math.abs(joker.field_70165_t - fishman.field_70165_t) < 1.0D, "" + joker);
		// Mobs killed by other mobs leave no experience in this world.
		assertEquals(0, mc.serverWorld.droppedXp);
		// the ant (8) bites the thug for 4; he turns on it and kills it at one blow of 15
		assertEquals(21, thug.func_70630_aN());
		assertSame(ant, thug.getAttackTarget());
		assertTrue(ant.field_70128_L);
	}

	@Test
	public void radioactiveSpiderHuntsInTheDarkClimbsAndBites()
	{
		Minecraft mc = new Minecraft(true);
		EntityPlayer player = mc.serverPlayer;
		// a wall 4 high between it and the player: too high to jump
		for (int y = 55; y < 59; ++y)
		{
			for (int z = 2; z < 16; ++z)
			{
				// Stone at x = 11, y 55 to 58, z 2 to 15: the spider at x 14.5 must get over it to
				// reach the player at 8.5.
				mc.serverWorld.func_94575_c(11, y, z, Block.field_71981_t.field_71990_ca);
			}
		}
		EntityLiving spider = hatch(mc.serverWorld, EntityRSpider.class, 14.5D, 55.0D, 8.5D);
		double highest = 0.0D;
		// Runs until the player's health first drops from 20, or 200 ticks, recording the spider's
		// highest y on the way.
		for (int t = 0; t < 200 && player.func_70630_aN() == 20; ++t)
		{
			mc.runServerTick();
			highest = Math.max(highest, spider.field_70163_u);
		}
		// Above 58 means it got up the wall's side, not through it.
		assertTrue(highest > 58.0D, "climbed to " + highest);
		// The bite takes 8.
		assertEquals(12, player.func_70630_aN());

		// in daylight on a stone floor it lets the player be, till he hits it
		mc = new Minecraft(true);
		player = mc.serverPlayer;
		for (int x = 0; x < 20; ++x)
		{
			for (int z = 0; z < 20; ++z)
			{
				// A 20 by 20 stone floor at y 62 lifts the player out of the water, where the
				// first part says it is dark.
				mc.serverWorld.func_94575_c(x, 62, z, Block.field_71981_t.field_71990_ca);
			}
		}
		player.setPosition(8.5D, 63.0D + player.yOffset, 8.5D);
		spider = hatch(mc.serverWorld, EntityRSpider.class, 12.5D, 63.0D, 8.5D);
		for (int t = 0; t < 60; ++t)
		{
			mc.runServerTick();
		}
		// Sixty ticks four blocks apart without harm show the spider is not hunting him.
		assertEquals(20, player.func_70630_aN());
		// The player's own blow makes the spider hit back.
		player.attackTargetEntityWithCurrentItem(spider);
		for (int t = 0; t < 60 && player.func_70630_aN() == 20; ++t)
		{
			mc.runServerTick();
		}
		assertEquals(24, spider.func_70630_aN());
		// The same bite of 8 as in the dark.
		assertEquals(12, player.func_70630_aN());
	}

	@Test
	public void jokerShrugsOffMagicAndHisOwnHarmLokiFire()
	{
		Minecraft mc = new Minecraft(true);
		// Creative mode, as in beatToDeath, with the Matter ring as the weapon.
		mc.serverPlayer.field_71075_bZ.field_75098_d = true;
		mc.serverPlayer.field_71071_by.setCurrentItem(new ItemStack(mod_Unlimited.MatterRing));
		EntityLiving joker = hatch(mc.serverWorld, EntityJoker.class, 9.5D, 55.0D, 8.5D);
		EntityLiving loki = hatch(mc.serverWorld, EntityLoki.class, 9.5D, 55.0D, 20.5D);
		// the ring's blow of 1, then its harming potion: 48 magic (47 more than the blow) at 15%
		mc.serverPlayer.attackTargetEntityWithCurrentItem(joker);
		// A single use of the ring already leaves him at 542.
		assertEquals(542, joker.func_70630_aN());
		// The fire that the comment below says does nothing to Loki.
		loki.func_70015_d(8);
		for (int t = 0; t < 40; ++t)
		{
			mc.runServerTick();
		}
		// the ring's poison (magic, 1 a hurt) does nothing to him, the fire nothing to Loki
		assertTrue(effects(joker).contains("19"));
		assertEquals(542, joker.func_70630_aN());
		assertEquals(800, loki.func_70630_aN());
		// The Joker hurting himself with 30: the call returns true, yet his health is unchanged.
		assertTrue(joker.func_70097_a(DamageSource.func_76358_a(joker), 30));
		assertEquals(542, joker.func_70630_aN());
	}

	@Test
	public void eggsSpawnsAndWhoStaysFarFromPlayers()
	{
		Class[] mobs = {EntityJoker.class, EntityScarecrow.class, EntityCatwoman.class, EntityMandarin.class, EntityLoki.class, EntityCriminal1.class, EntityCriminal2.class, EntityCriminal5.class, EntityFishman.class, EntityRSpider.class, EntityAnt.class};
		Minecraft mc = new Minecraft(true);
		List<EntityLiving> hatched = new ArrayList<EntityLiving>();
		for (int i = 0; i < mobs.length; ++i)
		{
			// 200 blocks away from the only player
			hatched.add(hatch(mc.serverWorld, mobs[i], 208.5D, 55.0D, 8.5D + 20 * i));
			// Also proves every listed class has an egg.
			assertSame(mobs[i], hatched.get(i).getClass());
		}
		mc.runServerTick();
		for (int i = 0; i < mobs.length; ++i)
		{
			// After one tick only the last two, the spider and the ant, are gone; the villains and
			// the Fishman stay.
			assertEquals(i >= 9, hatched.get(i).field_70128_L, mobs[i].getSimpleName());
		}

		// Each entry is class name, weight and group size min-max, in the biome's list order.
		assertEquals("[EntityRSpider 1 1-3, EntityCriminal1 10 2-4, EntityCriminal2 15 1-3]", spawns(BiomeGenBase.field_76767_f, EnumCreatureType.monster));
		assertEquals("[EntityRSpider 1 1-3, EntityCriminal1 10 2-4]", spawns(BiomeGenBase.field_76772_c, EnumCreatureType.monster));
		assertEquals("[EntityCriminal5 15 2-4]", spawns(BiomeGenBase.field_76772_c, EnumCreatureType.creature));
		assertEquals("[EntityCriminal2 15 1-3]", spawns(BiomeGenBase.field_76774_n, EnumCreatureType.monster));
		assertEquals("[]", spawns(BiomeGenBase.field_76781_i, EnumCreatureType.monster));
		assertEquals("[EntityCriminal5 15 2-4]", spawns(BiomeGenBase.field_76781_i, EnumCreatureType.creature));
	}

	private static String spawns(BiomeGenBase biome, EnumCreatureType type)
	{
		List<String> entries = new ArrayList<String>();
		for (SpawnListEntry entry : biome.getSpawnableList(type))
		{
			entries.add(entry.entityClass.getSimpleName() + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		}
		return entries.toString();
	}
}
