/*
 * Ammunition that is consumed as it is fired rather than worn down. Each func_77659_a removes one
 * from the stack unless field_75098_d is set, plays a sound, and spawns an EntityRocket when
 * field_72995_K is false. No func_77972_a call is made.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRockets extends Item
{

	public ItemRockets(int id)
	{
		super(id);
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	/**
	 * Fires one rocket, taking it from the stack unless field_75098_d is set. EntityRocket is
	 * registered under this item's id.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
		{
			// A stack of 1 drops to 0 here and is still returned below.
			--par1ItemStack.field_77994_a;
		}
		// The pitch lies between about 1.33 and 2.0, for example 1.6 / 1.0 = 1.6 when nextFloat
		// gives 0.5.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityRocket(par2World, par3EntityPlayer));
		}
		return par1ItemStack;
	}

	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Rockets");
    }
}
