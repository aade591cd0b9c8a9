/*
 * Shears built on ItemShears, which receives only the id. The constructor passes UnlimitedTabTOOLS
 * to func_77637_a, and func_94581_a stores the "mod_Unlimited:LanternShears" entry in
 * field_77791_bV.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemShears;

public class ItemLanternShears extends ItemShears
{
	public ItemLanternShears(int id, EnumToolMaterial material)
	{
		super(id);
		func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);

	}
	@Override
	public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:LanternShears");
    }
}
