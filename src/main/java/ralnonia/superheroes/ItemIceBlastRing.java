/*
 * Ring item combining both patterns. A hit charges one func_77972_a point on the stack and gives
 * the target Potion.field_76421_d's effect for 200 at amplifier 3. A use plays a quiet
 * "random.bow" sound and spawns an EntityIceBlastRing without changing the stack count. It sets
 * field_77777_bU to 1 and loads the "mod_Unlimited:IceBlastRing" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemIceBlastRing extends Item
{
	public ItemIceBlastRing(int id) {
	    super(id);
	    this.field_77777_bU = 1;
	    func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
	
	/**
	 * Returns true after charging the stack and applying the single effect, with no check on the
	 * target.
	 */
	public boolean func_77644_a(ItemStack itemstack, EntityLiving target, EntityLiving attacker)
    {
        itemstack.func_77972_a(1, attacker);
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 200, 3));
        return true;
    }
	
	/**
	 * The use path never calls func_77972_a, so only hits charge the ring. The returned stack is
	 * the same object that was passed in.
	 */
	public ItemStack func_77659_a (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { 
		  
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) { 
        } 
  
        // Same sound as the flame ring: volume 0.5 and pitch 0.4 divided by [0.8, 1.2), so about
        // 0.33 to 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); 
        
        // The entity spawns only when field_72995_K is false, while the sound above plays in
        // either case.
        if (!par2World.field_72995_K) { 
        	par2World.func_72838_d(new EntityIceBlastRing(par2World, par3EntityPlayer)); 
        } 
  
        return par1ItemStack; 
    } 
	
	 public boolean isFull()
	    {
	        return true;
	    }
	 
	 public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:IceBlastRing");
	 }

}
