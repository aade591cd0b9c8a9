/*
 * Sword item whose stats come entirely from the tool material passed to the constructor. It adds
 * only mod_Unlimited.UnlimitedTabWEAPONS and the "mod_Unlimited:swordDeadpool" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemDeadpoolSword extends ItemSword {
    public ItemDeadpoolSword (int id, EnumToolMaterial toolMaterial) {
        super(id, toolMaterial);
        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    }
    
	  public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:swordDeadpool");
	 }
}
