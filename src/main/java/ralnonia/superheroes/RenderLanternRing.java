package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.Item;

/**
 * Draws the entity as the icon of the given item, as RenderThrow does.
 */
@SideOnly(Side.CLIENT)
public class RenderLanternRing extends RenderThrow
{
	public RenderLanternRing(Item par1Item)
	{
		super(par1Item);
	}
}
