/*
 * A plain item with no behaviour beyond sitting in the ITEMS creative tab and showing the ABlade
 * icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemABlade extends Item {
	
	public ItemABlade(int par1) {
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:ABlade");
	}
}
