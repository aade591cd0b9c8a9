/*
 * A plain item placed in mod_Unlimited.UnlimitedTabITEMS whose icon comes from the IconRegister
 * under the key mod_Unlimited:DamascusSteel.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class DamascusIngot extends Item
{
	public DamascusIngot(int itemID)
    {
            super(itemID);
            this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }

    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:DamascusSteel");
    }
}
