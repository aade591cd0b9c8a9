/*
 * Ring item whose hit handler calls func_77972_a(1, attacker) on its stack and then applies three
 * potion effects to the target, each lasting 200. It sets field_77777_bU to 1, returns true from
 * func_77636_d for all stacks, and loads the "mod_Unlimited:DisBeam" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemDisBeamRing extends Item {
	public ItemDisBeamRing(int id) {
	    super(id);
	    this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	public boolean func_77644_a(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
    {
        itemstack.func_77972_a(1, attacker);
        // The three amplifiers differ: 5 for field_76421_d, 2 for field_76438_s and 5 for
        // field_82731_v.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 5));
        target.func_70690_d(new PotionEffect(Potion.field_76438_s.func_76396_c(), 200, 2));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 200, 5));
        return true;
    }
	
	  public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:DisBeam");
	 }
}
