/*
 * Reusable gadget. Every use plays "random.bow", spawns an EntityGrapplingHook from the player and
 * charges one func_77972_a point against the 500 set by func_77656_e. The use never lowers the
 * stack count.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrapplingHook extends Item {
public ItemGrapplingHook (int id) { 
        super (id); 
        this.field_77777_bU = 1;
        func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
        func_77656_e(500);
    } 
    
    public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player) 
    { 
  
        // Volume is 0.5, and pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between
        // about 0.33 and 0.5.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); 
  
        if (!world.field_72995_K) { 
        	world.func_72838_d(new EntityGrapplingHook(world, player)); 
        } 
  
        // This charge runs on every use after the spawn, whatever the value of field_72995_K or
        // the player's field_75098_d flag.
        stack.func_77972_a(1, player);
        
  
        return stack; 
    } 
    
    /**
     * Returns true unconditionally.
     */
    public boolean func_77662_d()
    {
        return true;
    }
    
    public void func_94581_a(IconRegister iconRegister)
	 {
	      this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:bGrapplingHook");
	 }
}
