/*
 * Creative tab whose label comes from the constructor and whose icon is a stack of
 * mod_Unlimited.SLogo.
 */
package ralnonia.superheroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedTabDC extends CreativeTabs
{

	public UnlimitedTabDC(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(mod_Unlimited.SLogo);
	}

}
