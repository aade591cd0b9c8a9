/*
 * Declares a plain item placed in mod_Unlimited.UnlimitedTabITEMS whose icon is registered under
 * the fixed key "mod_Unlimited:RobinLogo".
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class RobinLogo extends Item {

	public RobinLogo(int par1) {
		super(par1);
		func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	public void func_94581_a(IconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:RobinLogo");
    }

}
