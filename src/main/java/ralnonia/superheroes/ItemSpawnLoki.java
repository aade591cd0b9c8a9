/*
 * Item whose func_77659_a takes one from the stack's field_77994_a unless the player's
 * field_71075_bZ.field_75098_d flag is set, calls func_72956_a with "random.bow", spawns an
 * EntityLokiSpawner only when field_72995_K is false, and returns the same stack.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpawnLoki extends Item 
{

	public ItemSpawnLoki(int id) 
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBOSS);
	}
	
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        // The decrement happens before and apart from the field_72995_K check, so a skipped
	        // spawn still costs one count.
	        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
	        {
	            --par1ItemStack.field_77994_a;
	        }

	        // The last argument falls between about 0.33 and 0.5, since 0.4F is divided by 0.8 up
	        // to 1.2.
	        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	        if (!par2World.field_72995_K)
	        {
	            par2World.func_72838_d(new EntityLokiSpawner(par2World, par3EntityPlayer));
	        }

	        return par1ItemStack;
	    }
	   @Override
	   public void func_94581_a(IconRegister par1IconRegister) {
	        field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:SpawnLoki");
	    }

}
