/*
 * Loads the mod into a client host and checks what load() leaves behind: the client proxy in
 * place, a block and an item in their id slots under their display names, a spawn egg that makes
 * the Joker, and renderers for the Joker and the rocket.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityEggInfo;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/**
 * The host loads the mod for a client.
 */
public class ClientLoadTest
{
	@Test
	public void loadsOnTheClient() throws Exception
	{
		Minecraft mc = new Minecraft(false);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");

		// Minecraft(false) is the client host, so the proxy must be ClientProxyUnlimited and not
		// ServerProxy.
		assertEquals(ClientProxyUnlimited.class, mod_Unlimited.proxy.getClass());
		assertSame(mod_Unlimited.KryptoniteOre, Block.blocksList[1004]);
		assertEquals("Kryptonite Ore", LanguageRegistry.getName(mod_Unlimited.KryptoniteOre));
		assertSame(mod_Unlimited.Pistol, Item.itemsList[256 + 18014]);
		assertEquals("Pistol", LanguageRegistry.getName(mod_Unlimited.Pistol));
		// the Joker has his egg, and his renderer is registered
		int eggId = 0;
		// The egg map is searched by the class each egg spawns, so the test needs no fixed entity
		// id; eggId stays 0 if no egg matches.
		for (EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			if (EntityList.field_75623_d.get(egg.spawnedID) == EntityJoker.class)
			{
				eggId = egg.spawnedID;
			}
		}
		assertTrue(eggId > 300);
		// The egg's id must also build a Joker in the world, not only appear in the map.
		assertTrue(EntityList.spawnCreature(mc.serverWorld, eggId, 0, 60, 0) instanceof EntityJoker);
		assertTrue(RenderManager.instance.getEntityRenderObject(new EntityJoker(mc.serverWorld)) instanceof RenderJoker);
		assertTrue(RenderManager.instance.getEntityRenderObject(new EntityRocket(mc.serverWorld)) instanceof RenderRocket);
	}
}
