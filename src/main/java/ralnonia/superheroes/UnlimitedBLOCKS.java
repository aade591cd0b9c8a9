/*
 * Creative tab whose label comes from the constructor and whose icon is a stack of
 * mod_Unlimited.KryptoniteOre.
 */
package ralnonia.superheroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UnlimitedBLOCKS extends CreativeTabs
{

	public UnlimitedBLOCKS(String label)
	{
		super(label);
	}
	
	@Override
	public ItemStack getIconItemStack()
	{
		return new ItemStack(mod_Unlimited.KryptoniteOre);
	}

}
