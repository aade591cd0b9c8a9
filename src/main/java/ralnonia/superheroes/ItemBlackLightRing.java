/*
 * Ring item that, on a hit, calls func_77972_a(1, attacker) on its own stack and gives the target
 * one potion effect. It sets field_77777_bU to 1 and loads the "mod_Unlimited:BlackLightRing"
 * icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemBlackLightRing extends Item{

	public ItemBlackLightRing(int id) {
		        super(id);
		        this.field_77777_bU = 1;
		        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		    }
	
		 /**
		  * The effect uses the id of Potion.field_76440_q with duration 200 and amplifier 3.
		  * Returning true after applying it is unconditional, whatever the target is.
		  */
		 public boolean func_77644_a(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
		    {
		        itemstack.func_77972_a(1, attacker);
		        target.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 200, 3));
		        return true;
		    }
		 
		 /**
		  * Returns true for every stack, whatever the stack's state.
		  */
		 public boolean func_77636_d(ItemStack stack)
		    {
		        return true;
		    }
		 
		 public boolean isFull()
		    {
		        return true;
		    }
		
		  public void func_94581_a(IconRegister iconRegister)
		 {
		      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:BlackLightRing");
		 }

}
