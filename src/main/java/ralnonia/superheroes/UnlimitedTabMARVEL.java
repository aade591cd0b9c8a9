/*
 * Creative tab whose label comes from the constructor and whose icon is a stack of
 * mod_Unlimited.CALogo.
 */
package ralnonia.superheroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedTabMARVEL extends CreativeTabs
{

	public UnlimitedTabMARVEL(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(mod_Unlimited.CALogo);
	}

}
