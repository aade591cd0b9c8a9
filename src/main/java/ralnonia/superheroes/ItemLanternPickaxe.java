/*
 * A pickaxe built on ItemPickaxe from the supplied id and material. The constructor passes
 * UnlimitedTabTOOLS to func_77637_a, and func_94581_a stores the "mod_Unlimited:LanternPickaxe"
 * entry in field_77791_bV.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemLanternPickaxe extends ItemPickaxe
{
	public ItemLanternPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
		func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
	}
	@Override
	public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:LanternPickaxe");
    }
}
