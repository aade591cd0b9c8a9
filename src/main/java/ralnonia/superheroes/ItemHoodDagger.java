/*
 * Sword item whose stats come wholly from the tool material passed to the constructor. It joins
 * mod_Unlimited.UnlimitedTabWEAPONS and loads the "mod_Unlimited:HoodDager" icon key.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemHoodDagger extends ItemSword {
    public ItemHoodDagger(int id, EnumToolMaterial toolMaterial) {
        super(id, toolMaterial);
        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }
    
    public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:HoodDager");
	 }
}
