package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Fires and spends Bullets exactly as the GBow does; only the icon differs.
 */
public class ItemPistol extends ItemGBow
{
	public ItemPistol(int id)
	{
		super(id);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:Pistol");
	}
}
