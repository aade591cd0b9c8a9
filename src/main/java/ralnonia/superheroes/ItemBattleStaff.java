/*
 * Sword-based item built from the tool material the caller passes in. It joins
 * mod_Unlimited.UnlimitedTabBATGADGET and loads its icon from the "mod_Unlimited:BattleStaff" key.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemBattleStaff extends ItemSword {
	 public ItemBattleStaff(int id, EnumToolMaterial ROBINSTAFF) {
		 super(id, ROBINSTAFF);
		 // Only this sword in the package sets field_77777_bU, here to 1. The other sword classes
		 // keep the inherited value.
		 this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	 }
	 
	 public void func_94581_a(IconRegister iconRegister)
     {
         this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:BattleStaff");
     }

}
