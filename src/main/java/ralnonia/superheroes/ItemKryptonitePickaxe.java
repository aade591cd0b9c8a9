/*
 * Pickaxe item whose mining stats come entirely from the tool material passed to the constructor.
 * It joins mod_Unlimited.UnlimitedTabTOOLS and loads the "mod_Unlimited:pickaxeKryptonite" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemKryptonitePickaxe extends ItemPickaxe {
    public ItemKryptonitePickaxe(int id, EnumToolMaterial toolMaterial) {
        super(id, toolMaterial);
        func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
    }
    
    public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:pickaxeKryptonite");
	 }

}
