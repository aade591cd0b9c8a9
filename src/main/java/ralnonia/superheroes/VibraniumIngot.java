/*
 * Plain item placed in the UnlimitedTabITEMS tab whose icon name is fixed.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class VibraniumIngot extends Item
{ 

    public VibraniumIngot(int itemId)
    {
        super(itemId);
        func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
    
    @Override
    public void func_94581_a(IconRegister iconRegister)
    {
        // The name ignores the item id, so every instance resolves the same icon.
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + "VibraniumIngot");
    }

}
