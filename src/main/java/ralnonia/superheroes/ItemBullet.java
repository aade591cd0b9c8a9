/*
 * Plain item listed in mod_Unlimited.UnlimitedTabITEMS. ItemGBow looks for and consumes it as
 * ammunition through mod_Unlimited.Bullet. Its icon key is "mod_Unlimited:bullet".
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemBullet extends Item{
    public ItemBullet(int id)
    {
        super(id);
        func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
    }
    
	  public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:bullet");
	 }

}
