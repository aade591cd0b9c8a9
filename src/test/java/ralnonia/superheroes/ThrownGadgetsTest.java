package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A right-click throws the item's projectile into the server world; it flies with the
 * world's ticks and does its work on the first entity or block it meets.
 */
public class ThrownGadgetsTest
{
	@BeforeAll
	public static void load() throws Exception
	{
		new Minecraft(false).loadMod("ralnonia.superheroes.mod_Unlimited");
	}

	/** A new server world whose player holds two of the item, at the place, looking at the pitch. */
	private static Minecraft hold(Item item, double y, float pitch)
	{
		Minecraft mc = new Minecraft(true);
		mc.serverPlayer.func_70012_b(8.5D, y, 8.5D, 0.0F, pitch);
		mc.serverPlayer.field_71071_by.setCurrentItem(new ItemStack(item, 2));
		return mc;
	}

	/** Right-clicks as the player and runs the server until the one thing thrown is gone. */
	private static Entity throwAndWait(Minecraft mc)
	{
		List<Entity> before = mc.serverWorld.getLoadedEntities();
		mc.serverPlayer.useCurrentItem();
		List<Entity> thrown = mc.serverWorld.getLoadedEntities();
		thrown.removeAll(before);
		assertEquals(1, thrown.size());
		for (int i = 0; i < 100 && !thrown.get(0).field_70128_L; ++i)
		{
			mc.runServerTick();
		}
		assertTrue(thrown.get(0).field_70128_L, "still flying: " + thrown.get(0));
		return thrown.get(0);
	}

	private static void assertStack(Minecraft mc, int count, int wear)
	{
		ItemStack stack = mc.serverPlayer.field_71071_by.getCurrentItem();
		assertEquals(count, stack.field_77994_a);
		assertEquals(wear, stack.func_77960_j());
	}

	/**
	 * Each gadget flies at a target 12 blocks ahead and hurts it for its damage; the
	 * explosives blow up there, the Ice and Flame rings bring a snow golem or a blaze.
	 */
	@Test
	public void gadgetsHitTheTargetAhead()
	{
		Object[][] table = {
			// item, projectile, damage, explodes, brings, count and wear after the throw
			{mod_Unlimited.Throw, EntityThrow.class, 3, false, null, 2, 1},
			{mod_Unlimited.EXThrow, EntityEXThrow.class, 3, true, null, 1, 0},
			{mod_Unlimited.ThrowingBird, EntityThrowingBird.class, 5, false, null, 2, 1},
			{mod_Unlimited.WingDing, EntityWingDing.class, 6, false, null, 2, 1},
			{mod_Unlimited.JokerCard, EntityJokerCard.class, 3, false, null, 1, 0},
			{mod_Unlimited.Grenade, EntityGrenade.class, 3, true, null, 1, 0},
			{mod_Unlimited.Shield, EntityShield.class, 3, false, null, 2, 1},
			{mod_Unlimited.Repulser, EntityRepulser.class, 10, true, null, 2, 1},
			{mod_Unlimited.Rockets, EntityRocket.class, 10, true, null, 1, 0},
			{mod_Unlimited.Waspbeam, EntityWaspbeam.class, 5, false, null, 2, 0},
			{mod_Unlimited.LanternRing, EntityLanternBeam.class, 5, false, null, 2, 1},
			{mod_Unlimited.LokiStaff, EntityMagicBlast.class, 8, true, null, 2, 1},
			{mod_Unlimited.AquaStaff, EntityAquaStaff.class, 3, false, null, 2, 1},
			{mod_Unlimited.ImpactRing, EntityImpactRing.class, 3, true, null, 2, 0},
			{mod_Unlimited.IceBlastRing, EntityIceBlastRing.class, 0, false, EntitySnowman.class, 2, 0},
			{mod_Unlimited.FlameRing, EntityFlameRing.class, 0, false, EntityBlaze.class, 2, 0},
		};
		for (Object[] row : table)
		{
			Minecraft mc = hold((Item)row[0], 55.0D, 0.0F);
			EntityPlayerMP target = new EntityPlayerMP(mc.serverWorld, "Target");
			target.setPosition(8.5D, 55.0D, 20.5D);
			mc.serverWorld.func_72838_d(target);
			Entity projectile = throwAndWait(mc);
			String name = row[1].toString();
			assertEquals(row[1], projectile.getClass());
			assertTrue(projectile.field_70161_v > 17.0D, name);
			int lost = 20 - target.func_70630_aN();
			assertTrue((Boolean)row[3] ? lost >= (Integer)row[2] : lost == (Integer)row[2], name + " took " + lost);
			assertEquals((Boolean)row[3] ? 1 : 0, Collections.frequency(mc.serverWorld.sounds, "random.explode"), name);
			if (row[4] != null)
			{
				assertEquals(1, mc.serverWorld.func_72872_a((Class)row[4], projectile.field_70121_D.func_72314_b(0.5D, 0.5D, 0.5D)).size(), name);
			}
			assertStack(mc, (Integer)row[5], (Integer)row[6]);
		}
	}

	/**
	 * The hooks, the web shooter and the Vortex ring: a falling player throws down at 45 degrees
	 * and is moved to where the hook lands, its fall forgotten; it then stands on the ground there.
	 */
	@Test
	public void hooksPullTheThrowerToWhereTheyLand()
	{
		Object[][] table = {
			{mod_Unlimited.bGrapplingHook, EntityGrapplingHook.class, 1},
			{mod_Unlimited.RobinGrapplingHook, EntityGrapplingHook.class, 1},
			{mod_Unlimited.BatgirlGrapplingHook, EntityGrapplingHook.class, 1},
			{mod_Unlimited.NightwingGrapplingHook, EntityGrapplingHook.class, 1},
			{mod_Unlimited.Webshoot, EntityWebShoot.class, 1},
			{mod_Unlimited.VortexRing, EntityVortexRing.class, 0},
		};
		for (Object[] row : table)
		{
			Minecraft mc = hold((Item)row[0], 75.0D, 45.0F);
			EntityPlayerMP player = mc.serverPlayer;
			Entity hook = throwAndWait(mc);
			assertEquals(row[1], hook.getClass());
			assertTrue(hook.field_70161_v > 20.0D);
			assertEquals(0.0D, hook.func_70068_e(player), 1.0E-9D);
			assertEquals(0.0F, player.field_70143_R);
			assertStack(mc, 2, (Integer)row[2]);
			for (int i = 0; i < 20; ++i)
			{
				mc.runServerTick();
			}
			assertEquals(55.0D, player.field_70121_D.field_72338_b, 1.0E-9D);
			assertEquals(20, player.func_70630_aN());
		}
		// a closed connection: the hook lands and the player keeps falling where it was
		Minecraft mc = hold(mod_Unlimited.bGrapplingHook, 75.0D, 45.0F);
		mc.serverPlayer.field_71135_a.field_72576_c = true;
		Entity hook = throwAndWait(mc);
		assertEquals(8.5D, mc.serverPlayer.field_70161_v, 1.0E-9D);
		assertTrue(hook.field_70161_v > 20.0D);
		assertTrue(mc.serverPlayer.field_70143_R > 3.0F);
	}

	/** The calls bring five bats or ants, the summons their boss, where they land. */
	@Test
	public void callsAndSummonsBringTheirCreaturesWhereTheyLand()
	{
		Object[][] table = {
			// item, creature, how many, count and wear after the throw
			{mod_Unlimited.Batcall, EntityBat.class, 5, 2, 1},
			{mod_Unlimited.Antcall, EntityAnt.class, 5, 2, 1},
			{mod_Unlimited.SpawnJoker, EntityJoker.class, 1, 1, 0},
			{mod_Unlimited.SpawnScarecrow, EntityScarecrow.class, 1, 1, 0},
			{mod_Unlimited.SpawnCatwoman, EntityCatwoman.class, 1, 1, 0},
			{mod_Unlimited.SpawnMandarin, EntityMandarin.class, 1, 1, 0},
			{mod_Unlimited.SpawnLoki, EntityLoki.class, 1, 1, 0},
		};
		for (Object[] row : table)
		{
			Minecraft mc = hold((Item)row[0], 55.0D, 0.0F);
			List<Entity> before = mc.serverWorld.getLoadedEntities();
			Entity call = throwAndWait(mc);
			assertTrue(call.field_70161_v > 17.0D);
			List<Entity> brought = mc.serverWorld.getLoadedEntities();
			brought.removeAll(before);
			brought.remove(call);
			assertEquals(row[2], brought.size(), row[1].toString());
			for (Entity creature : brought)
			{
				assertEquals(row[1], creature.getClass());
				assertTrue(creature.func_70068_e(call) < 4.0D, creature.toString());
			}
			assertStack(mc, (Integer)row[3], (Integer)row[4]);
		}
	}

	/**
	 * The branches: nothing spawns from the client's world, nor from the client's copy of what
	 * lands there; creative mode keeps the stack; a block hit ends the flight, and an explosive
	 * blows up there as on an entity.
	 */
	@Test
	public void clientCreativeAndBlockHits() throws Exception
	{
		Minecraft client = new Minecraft(false);
		client.field_71439_g.field_71071_by.setCurrentItem(new ItemStack(mod_Unlimited.SpawnJoker, 2));
		client.field_71439_g.useCurrentItem();
		assertTrue(client.field_71441_e.sounds.contains("random.bow"));
		assertEquals(1, client.field_71441_e.getLoadedEntities().size());
		assertEquals(1, client.serverWorld.getLoadedEntities().size());
		Class[] copies = {EntityJokerSpawner.class, EntityScarecrowSpawner.class, EntityCatwomanSpawner.class,
			EntityMandarinSpawner.class, EntityLokiSpawner.class, EntityBatcall.class, EntityAntcall.class,
			EntityIceBlastRing.class, EntityFlameRing.class, EntityEXThrow.class, EntityGrenade.class,
			EntityRepulser.class, EntityMagicBlast.class, EntityImpactRing.class};
		for (Class type : copies)
		{
			Entity copy = (Entity)type.getConstructor(World.class).newInstance(client.field_71441_e);
			copy.setPosition(8.5D, 56.0D, 8.5D);
			copy.field_70181_x = -1.0D;
			client.field_71441_e.func_72838_d(copy);
			for (int i = 0; i < 3; ++i)
			{
				client.runClientTick();
			}
			for (Entity entity : client.field_71441_e.getLoadedEntities())
			{
				assertFalse(entity instanceof EntityLiving && entity != client.field_71439_g, type + " brought " + entity);
			}
			assertFalse(client.field_71441_e.sounds.contains("random.explode"), type.toString());
		}

		Minecraft mc = hold(mod_Unlimited.SpawnLoki, 55.0D, 0.0F);
		mc.serverPlayer.field_71075_bZ.field_75098_d = true;
		throwAndWait(mc);
		assertStack(mc, 2, 0);

		// thrown straight down, the Batarang passes the water and stops on the dirt
		mc = hold(mod_Unlimited.Throw, 55.0D, 90.0F);
		Entity batarang = throwAndWait(mc);
		assertTrue(batarang.field_70163_u >= 55.0D && batarang.field_70163_u < 56.6D);
		// the Grenade, thrown the same way, blows up there and clears the dirt
		mc = hold(mod_Unlimited.Grenade, 55.0D, 90.0F);
		throwAndWait(mc);
		assertEquals(0, mc.serverWorld.func_72798_a(8, 54, 8));
	}
}
