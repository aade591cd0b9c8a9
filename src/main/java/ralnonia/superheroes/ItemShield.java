/*
 * Sword-based item whose func_77659_a calls func_72956_a with "random.bow", spawns an EntityShield
 * built from the world and player, calls func_77972_a on the held stack with 1 and hands back that
 * same stack; func_94581_a looks up the "mod_Unlimited:CaptainAmericaShield" icon.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemShield extends ItemSword 
{

	public ItemShield(int id, EnumToolMaterial material) 
	{
		super(id, material);
		 this.field_77777_bU = 1;
		 this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		 // 50000 is far above the 300, 200 and 150 that ItemThrow, ItemThrowingBird and
		 // ItemWingDing pass to func_77656_e.
		 this.func_77656_e(50000);
		
	}
	
	 public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	        if(!par3EntityPlayer.field_71075_bZ.field_75098_d){}
	       
	        // The last argument divides 1.6F by nextFloat() * 0.4F + 0.8F; with nextFloat in [0,
	        // 1) that divisor runs from 0.8 up to 1.2, so the result lies between about 1.33 and
	        // 2.0, for example 1.6 / 1.0 = 1.6 when nextFloat gives 0.5.
	        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	        // Only the spawn depends on field_72995_K; the func_72956_a call above and
	        // func_77972_a below run whatever its value.
	        if (!par2World.field_72995_K)
	        {
	            par2World.func_72838_d(new EntityShield(par2World, par3EntityPlayer));
	        }

	        par1ItemStack.func_77972_a(1, par3EntityPlayer);
	        return par1ItemStack;
	    }
	    
	 @Override
	  public void func_94581_a(IconRegister par1IconRegister) 
	 {
	  field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:CaptainAmericaShield");
	 }

}
