/*
 * A single-stack launcher with func_77656_e set to 500. Each func_77659_a plays a sound, spawns an
 * EntityRepulser from the player when field_72995_K is false, and damages the stack by 1 every
 * time.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRepulser extends Item
{

	public ItemRepulser(int id)
	{
		super(id);
		this.field_77777_bU = 1;
		this.func_77656_e(500);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        }
        // The pitch is 1.6 over a divisor of 0.8 to 1.2, so it lies between about 1.33 and 2.0.
        // With nextFloat at 1.0 it would be 1.6 / 1.2, about 1.33.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!par2World.field_72995_K)
        {
            par2World.func_72838_d(new EntityRepulser(par2World, par3EntityPlayer));
        }

        // The damage step runs after the spawn check, so it applies on both values of
        // field_72995_K.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }

	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Repulser");
    }
}
