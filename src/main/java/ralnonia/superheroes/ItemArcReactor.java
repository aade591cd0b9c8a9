/*
 * Unstackable item in the ITEMS creative tab that shows the ArcReactor icon and has no other
 * behaviour.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemArcReactor extends Item {

	public ItemArcReactor(int par1) {
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		this.field_77777_bU = 1;
	}
	
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:ArcReactor");
	}

}
