/*
 * Plain item that, unlike every other item here, has no func_94581_a and instead returns a fixed
 * path from getTextureFile.
 */
package ralnonia.superheroes;

import net.minecraft.item.Item;

public class ItemThorHammerParts extends Item
{
	
	public ItemThorHammerParts(int par1) 
	{
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	public String getTextureFile() 
	{
		return "/Superheroes Textures/items.png";
	}

}
