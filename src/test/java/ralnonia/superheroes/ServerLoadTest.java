/*
 * Loads the mod on a dedicated server and checks its server-side wiring: the server proxy is
 * chosen, no client instance exists, the Kryptonite ore block is registered under its id with its
 * English name, no entity renderer is set up, exactly one ServerTickHandler is registered, and a
 * full tick then runs.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;

import org.junit.jupiter.api.Test;

/**
 * The host loads the mod as a dedicated server.
 */
public class ServerLoadTest
{
	@Test
	public void loadsOnADedicatedServer() throws Exception
	{
		Minecraft mc = new Minecraft(true);
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");

		assertEquals(ServerProxy.class, mod_Unlimited.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		// The block array must hold the mod's own ore at index 1004.
		assertSame(mod_Unlimited.KryptoniteOre, Block.blocksList[1004]);
		assertEquals("Kryptonite Ore", LanguageRegistry.getName(mod_Unlimited.KryptoniteOre));
		// no renderers on a server
		assertNull(RenderManager.instance.getEntityRenderObject(new EntityJoker(mc.serverWorld)));
		int serverHandlers = 0;
		for (ITickHandler handler : TickRegistry.serverHandlers)
		{
			// Counts only this mod's handler type; other registered handlers are ignored.
			serverHandlers += handler instanceof ServerTickHandler ? 1 : 0;
		}
		assertEquals(1, serverHandlers);
		// Passes as long as the tick throws no exception with the handler in place.
		mc.runTick();
	}
}
