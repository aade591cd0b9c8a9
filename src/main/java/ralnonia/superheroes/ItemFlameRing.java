/*
 * Ring item with two uses. A hit calls func_70015_d(10) on the target and returns true. A use
 * plays a quiet "random.bow" sound and spawns an EntityFlameRing from the player, returning the
 * stack it was given. It sets field_77777_bU to 1 and loads the "mod_Unlimited:FlameRing" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlameRing extends Item {
	public ItemFlameRing(int id) {
	    super(id);
	    this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	/**
	 * Unlike the other rings, this hit handler never calls func_77972_a on the stack, so hits
	 * leave it unchanged.
	 */
	public boolean func_77644_a(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
    {
		target.func_70015_d(10);
        return true;
    }
	
	 public ItemStack func_77659_a (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { 
		  
	        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) { 
	        } 
	  
	        // Volume is 0.5, and pitch is 0.4 over [0.8, 1.2), about 0.33 to 0.5. For example,
	        // nextFloat 0.5 gives 0.4.
	        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); 
	  
	        // Nothing on this path changes the stack count, so each press can spawn another ring
	        // entity.
	        if (!par2World.field_72995_K) { 
	        	par2World.func_72838_d(new EntityFlameRing(par2World, par3EntityPlayer)); 
	        } 
	  
	        return par1ItemStack; 
	    } 
	
	 public boolean isFull()
	    {
	        return true;
	    }
	 
	 public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:FlameRing");
	 }
}
