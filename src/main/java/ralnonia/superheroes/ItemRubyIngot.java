/*
 * A plain Item subclass that only sets itself up. It passes UnlimitedTabITEMS to func_77637_a and
 * uses the key "mod_Unlimited:Ruby", not the class name.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemRubyIngot extends Item
{

	public ItemRubyIngot(int id)
	{
		super(id);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Ruby");
    }

}
