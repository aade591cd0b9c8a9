/*
 * Sword-based staff with 100 uses, held one per stack and listed under WEAPONS. Right-click is
 * overridden so that it plays the bow sound, spawns an EntityAquaStaff on the server and spends
 * one use.
 */
package ralnonia.superheroes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemAquaStaff extends ItemSword {

	public ItemAquaStaff(int par1, EnumToolMaterial AQUAMANSTAFF) {
		super(par1, AQUAMANSTAFF);
		this.field_77777_bU = 1;
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
		this.func_77656_e(100);
	}
	
	/**
	 * Replacing the sword's right-click without calling it means the staff fires rather than
	 * blocks.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {     
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
        }

        par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.field_72995_K) {
            // Server-only spawn, so the client does not get an extra entity of its own.
            par2World.func_72838_d(new EntityAquaStaff(par2World, par3EntityPlayer));
        }
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        return par1ItemStack;
    }
	
}
