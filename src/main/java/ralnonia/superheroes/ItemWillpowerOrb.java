/*
 * Plain item whose func_77636_d returns true for any stack and whose func_94581_a looks up the
 * "mod_Unlimited:WillpowerOrb" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWillpowerOrb extends Item
{

	public ItemWillpowerOrb(int id) 
	{
		super(id);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
		
	}

	public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      this.field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:WillpowerOrb");
	 }
	
}
