/*
 * Item whose func_77659_a calls func_72956_a with "random.bow" and spawns an EntityVortexRing when
 * field_72995_K is false, returning the stack it was given; func_77636_d returns true for any
 * stack.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemVortexRing extends Item
{

	public ItemVortexRing(int id) 
	{
		super(id);
		field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		
	}
	
	/**
	 * There is no count decrement and no func_77972_a call, so repeated calls leave the stack
	 * untouched and each one spawns another entity.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
       
        // 0.4F over a divisor of 0.8 to 1.2 gives a last argument between about 0.33 and 0.5, as
        // in the spawn items.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityVortexRing(par2World, par3EntityPlayer));
        }

       
        return par1ItemStack;
    }
	
    /**
     * The argument is ignored.
     */
    public boolean func_77636_d(ItemStack par1ItemStack) {
        return true;
    }
    
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	      field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:VortexRing");
	 }

}
