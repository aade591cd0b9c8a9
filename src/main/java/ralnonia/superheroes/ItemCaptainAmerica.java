/*
 * Plain item with no behaviour beyond registration. It joins mod_Unlimited.UnlimitedTabITEMS and
 * loads its icon from the "mod_Unlimited:CAStar" key.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemCaptainAmerica extends Item
{
    public ItemCaptainAmerica(int id)
    {
            super(id);
            func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
            
    }
    
	  public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:CAStar");
	 }
}
