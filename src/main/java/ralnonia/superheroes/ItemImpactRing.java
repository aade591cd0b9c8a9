/*
 * Ring item with no hit handler of its own. Each use plays "random.bow" at volume 2.0 and spawns
 * an EntityImpactRing from the player. It sets field_77777_bU to 1, returns true from func_77636_d
 * for every stack and loads the "mod_Unlimited:ImpactRing" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemImpactRing extends Item {
	public ItemImpactRing(int id) {
	    super(id);
	    this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	public ItemStack func_77659_a (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { 
		  
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) { 
        } 
  
        // Louder and higher than the other rings' use sound: pitch 1.6 over [0.8, 1.2). Nothing on
        // this path touches the stack count or func_77972_a.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); 
        
        if (!par2World.field_72995_K) { 
        	par2World.func_72838_d(new EntityImpactRing(par2World, par3EntityPlayer)); 
        } 
  
        return par1ItemStack; 
    } 
	
  	  public void func_94581_a(IconRegister iconRegister)
  	 {
  	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:ImpactRing");
  	 }

}
