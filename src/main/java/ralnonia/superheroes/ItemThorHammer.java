package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumToolMaterial;

/**
 * Mjolnir. Mines and hits as ItemAsgardHammer does, with speed and durability from the
 * THORHAMMER material.
 */
public class ItemThorHammer extends ItemAsgardHammer
{
	public ItemThorHammer(int id, EnumToolMaterial material)
	{
		super(id, material);
		// Moved from the tools tab to the weapons tab, whose icon is this hammer.
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}

	@Override
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:ThorHammer");
	}
}
