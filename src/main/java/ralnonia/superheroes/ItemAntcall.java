/*
 * Single-stack item with 300 uses. On right-click it plays the bow sound, spawns an EntityAntcall
 * from the player on the server side only, and loses one point of durability for each use.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAntcall extends Item {

	public ItemAntcall(int par1) {
		super(par1);
		// A stack size of 1 gives each item its own durability count.
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(300);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {     
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
        }

        // Pitch is 0.4 divided by a random value in [0.8, 1.2), so it falls between about 0.33 and
        // 0.5.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        // Spawning only on the server keeps the client from creating a copy of the entity that the
        // server does not track.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityAntcall(par2World, par3EntityPlayer));
        }
        // Costs one use each click; once damage passes 300, the stack breaks.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
	
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Antcall");
	}
}
