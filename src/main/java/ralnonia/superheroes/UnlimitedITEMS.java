/*
 * Creative tab whose label comes from the constructor and whose icon is a stack of
 * mod_Unlimited.BlackIron.
 */
package ralnonia.superheroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedITEMS extends CreativeTabs
{

	public UnlimitedITEMS(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(mod_Unlimited.BlackIron);
	}

}
