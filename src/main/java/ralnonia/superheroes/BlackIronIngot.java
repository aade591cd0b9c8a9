/*
 * A plain item with no behaviour of its own: its constructor puts it in the mod's items tab and
 * its icon is the one named BlackIron, not BlackIronIngot.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class BlackIronIngot extends Item
{
	public BlackIronIngot(int id)
	{
		super(id);
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
	}
	@Override
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a("mod_Unlimited:BlackIron");
	}

}
