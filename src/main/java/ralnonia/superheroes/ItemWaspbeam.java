/*
 * Item whose func_77659_a calls func_72956_a with "random.bow" and spawns an EntityWaspbeam when
 * field_72995_K is false, returning the stack it was given; func_94581_a looks up the
 * "mod_Unlimited:Waspbeam" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWaspbeam extends Item 
{

	public ItemWaspbeam(int id) 
	{
		super(id);
		// 2 here, while the other non-stacking items in this package use 1.
		this.field_77777_bU = 2;
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if(!par3EntityPlayer.field_71075_bZ.field_75098_d){}
       
        // The last argument lies between about 1.33 and 2.0, since 1.6F is divided by 0.8 up to
        // 1.2.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityWaspbeam(par2World, par3EntityPlayer));
        }

        // Nothing above changes the stack, so it comes back exactly as passed in.
        return par1ItemStack;
    }
    
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:Waspbeam");
	 }

}
