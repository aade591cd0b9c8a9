/*
 * Item that only passes its id up and joins the UnlimitedTabITEMS tab.
 */
package ralnonia.superheroes;

import net.minecraft.item.Item;

public class UruIngot extends Item
{ 
    
    public UruIngot(int itemId)
    {
        super(itemId);
        func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }

}
