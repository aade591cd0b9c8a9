/*
 * Item whose func_77644_a gives par2EntityLiving one potion effect, calls func_77972_a with
 * par3EntityLiving and returns true; func_77636_d returns true for any stack.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemWhiteLightRing extends Item
{

	public ItemWhiteLightRing(int id) 
    {
		super(id);
		field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public boolean func_77644_a(ItemStack stack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {	
        stack.func_77972_a(1, par3EntityLiving);
        // Amplifier 5 is well above the 1 that ItemScarecrowStaff and ItemSmokePellet pass, while
        // the duration matches their 200, ten seconds at 20 ticks per second.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 5));
        return true;
    }
    
    @Override
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
    public boolean isFull() 
    {
        return true;
    }
    
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:WhiteLightRing");
	 }
    
}
