/*
 * A plain Item subclass that only sets itself up. It passes UnlimitedTabITEMS to func_77637_a, and
 * func_94581_a stores the "mod_Unlimited:LanternIngot" entry in field_77791_bV.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemLanternIngot extends Item
{

	public ItemLanternIngot(int id)
	{
		super(id);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}

	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:LanternIngot");
    }
}
