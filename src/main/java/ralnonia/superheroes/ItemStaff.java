/*
 * Sword-based item that adds nothing beyond its constructor settings and func_94581_a, which looks
 * up the "mod_Unlimited:DamianStaff" icon; the given EnumToolMaterial passes straight to
 * ItemSword.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemStaff extends ItemSword
{

	public ItemStaff(int id, EnumToolMaterial e) 
	{
		super(id, e);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}
	
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:DamianStaff");
	 }
	
}
