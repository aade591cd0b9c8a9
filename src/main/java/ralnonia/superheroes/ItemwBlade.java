/*
 * Sword-based item with only a constructor and func_94581_a, which looks up the
 * "mod_Unlimited:wBlade" icon; the EnumToolMaterial goes straight to ItemSword.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemwBlade extends ItemSword
{

	public ItemwBlade(int id, EnumToolMaterial e) 
	{
		super(id, e);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:wBlade");
	 }

}
