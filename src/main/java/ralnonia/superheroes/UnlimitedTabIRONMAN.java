/*
 * Creative tab whose label is given to the constructor and whose icon is a stack of
 * mod_Unlimited.ArcReactor.
 */
package ralnonia.superheroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedTabIRONMAN extends CreativeTabs
{

	public UnlimitedTabIRONMAN(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(mod_Unlimited.ArcReactor);
	}

}
