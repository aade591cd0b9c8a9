/*
 * Plain item with no behaviour of its own. It joins mod_Unlimited.UnlimitedTabITEMS and loads its
 * icon from the "mod_Unlimited:KryptoniteCrystal" key.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemKryptoniteCrystal extends Item{
    public ItemKryptoniteCrystal(int id)
    {
            super(id);
            func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
    
    public void func_94581_a(IconRegister iconRegister)
    {
           this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:KryptoniteCrystal");
    }
}
