package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Draws EntityRocket as the icon of the Rockets item, as RenderThrow does.
 */
@SideOnly(Side.CLIENT)
public class RenderRocket extends RenderThrow
{
	/**
	 * Takes mod_Unlimited.Rockets as it stands when this is built.
	 */
	public RenderRocket()
	{
		super(mod_Unlimited.Rockets);
	}
}
