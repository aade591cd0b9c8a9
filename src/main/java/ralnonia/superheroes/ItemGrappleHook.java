/*
 * Plain item with no behaviour of its own. It joins mod_Unlimited.UnlimitedTabITEMS and loads the
 * "mod_Unlimited:GrapplingHook" icon, which differs from the key ItemGrapplingHook uses.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemGrappleHook extends Item{
    public ItemGrappleHook(int id)
    {
        super(id);
        this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
    
  	  public void func_94581_a(IconRegister iconRegister)
  	 {
  	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:GrapplingHook");
  	 }

}
