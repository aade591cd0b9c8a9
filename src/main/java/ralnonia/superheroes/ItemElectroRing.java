package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;

/**
 * Hits like the Mento ring; only the icon differs.
 */
public class ItemElectroRing extends ItemMentoRing
{
	public ItemElectroRing(int id)
	{
		super(id);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:ElectroRing");
	}
}
