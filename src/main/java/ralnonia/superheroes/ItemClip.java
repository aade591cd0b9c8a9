/*
 * Plain item with no behaviour of its own. It is listed in mod_Unlimited.UnlimitedTabITEMS and
 * draws its icon from the "mod_Unlimited:Clip" key.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemClip extends Item{
	    public ItemClip(int id)
	    {
	        super(id);
	        func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	    }
	    
	  	  public void func_94581_a(IconRegister iconRegister)
	  	 {
	  	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Clip");
	  	 }

}
