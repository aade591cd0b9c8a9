package ralnonia.superheroes;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The proxy FML gives a dedicated server. ClientProxyUnlimited extends it and overrides the
 * client-only parts.
 */
public class ServerProxy
{
	// Nothing to draw on a server
	public void registerRenderThings()
	{
	}

	/**
	 * Registered for SERVER ticks, so its player ticks run on a dedicated server and on the
	 * client's integrated one alike.
	 */
	public void registerServerTickHandler()
	{
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	// A server has no armour renderers, so every prefix gets index 0.
	public int addArmor(String armor)
	{
		return 0;
	}
}
