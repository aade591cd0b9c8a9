/*
 * Plain crafting-style item with no behaviour of its own. It is listed in
 * mod_Unlimited.UnlimitedTabITEMS and uses the "mod_Unlimited:Blade" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemBlade extends Item
{

	public ItemBlade(int id) {
		super(id);
		
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	  public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Blade");
	 }
	
}
