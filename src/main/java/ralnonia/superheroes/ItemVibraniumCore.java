/*
 * Plain item whose only code passes mod_Unlimited.UnlimitedTabITEMS to func_77637_a and looks up
 * the "mod_Unlimited:VibraniumCore" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class ItemVibraniumCore extends Item
{

	public ItemVibraniumCore(int id) 
	{
		super(id);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      this.field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:VibraniumCore");
	 }

}
