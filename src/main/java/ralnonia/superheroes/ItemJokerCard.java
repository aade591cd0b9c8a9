/*
 * Thrown card item that stacks to 64 through field_77777_bU. Each use plays "random.bow", spawns
 * an EntityJokerCard from the player when field_72995_K is false, and removes one card unless the
 * player's field_75098_d flag is set.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemJokerCard extends Item { 
  
    public ItemJokerCard (int id) { 
        super (id); 
        this.field_77777_bU = 64; 
        func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
    } 
  
    public ItemStack func_77659_a (ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) { 
  
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) { 
            // The decrement happens before the spawn check, so a card is spent even when no entity
            // is spawned in this world.
            --par1ItemStack.field_77994_a; 
        } 
  
        // Volume is 2.0 and pitch is 1.6 divided by 0.8 plus 0.4 times nextFloat. For example,
        // nextFloat 0.25 gives 1.6 / 0.9 ≈ 1.78.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F)); 
  
        if (!par2World.field_72995_K) { 
        	par2World.func_72838_d(new EntityJokerCard(par2World, par3EntityPlayer)); 
        } 
  
        return par1ItemStack; 
    } 
    
    public void func_94581_a(IconRegister iconRegister)
    {
         this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:JokerCard");
    }

}
