/*
 * Stackable item whose func_77644_a gives par2EntityLiving two potion effects, calls func_77972_a
 * with par3EntityLiving, then lowers the stack's field_77994_a by one and returns true;
 * func_94581_a looks up the "mod_Unlimited:SmokePellet" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemSmokePellet extends Item 
{

	public ItemSmokePellet(int id) 
	{
		super(id);
		this.field_77777_bU = 64;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        stack.func_77972_a(1, par3EntityLiving);
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 1));
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 1));
        // The decrement comes after both effects, so they are still applied on the call that
        // brings field_77994_a down to zero.
        --stack.field_77994_a;
        return true;
    }
	
	@Override
	public void func_94581_a(IconRegister par1IconRegister) 
	{
	    field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:SmokePellet");
	}

}
