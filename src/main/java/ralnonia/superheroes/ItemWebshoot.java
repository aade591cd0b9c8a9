package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemWebshoot extends ItemSword
{
	public ItemWebshoot(int id, EnumToolMaterial material)
	{
		super(id, material);
		this.func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	/**
	 * Right-click shoots a web instead of blocking. Each shot costs one point of the WEBSHOOT
	 * durability.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Pitch is 1.6 over a factor in [0.8, 1.2), so about 1.33 to 2.0.
		par2World.func_72956_a(par3EntityPlayer, "random.bow", 2.0F, 1.6F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

		// Only the spawn is gated on field_72995_K; the sound and the damage run on every use.
		if (!par2World.field_72995_K)
		{
			par2World.func_72838_d(new EntityWebShoot(par2World, par3EntityPlayer));
		}

		par1ItemStack.func_77972_a(1, par3EntityPlayer);
		return par1ItemStack;
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Webshoot");
	}
}
