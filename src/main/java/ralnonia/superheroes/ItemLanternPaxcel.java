/*
 * Extends ItemPaxcel, forwarding id and material to it unchanged. Its only addition is
 * func_94581_a, which stores the "mod_Unlimited:LanternPaxcel" entry from the given IconRegister
 * in field_77791_bV.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;

public class ItemLanternPaxcel extends ItemPaxcel {

	public ItemLanternPaxcel(int id, EnumToolMaterial material) {
		super(id, material);
	}
	public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:LanternPaxcel");
    }
}
