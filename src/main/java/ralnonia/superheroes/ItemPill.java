/*
 * A food item configured entirely in its constructor. The three food values are forwarded to
 * ItemFood, field_77777_bU is set to 16, and func_77848_i and func_77844_a are called on it.
 * func_94581_a keys it as "mod_Unlimited:BatgirlPill".
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class ItemPill extends ItemFood {
	public ItemPill(int id, int par2, float par3, boolean par4)
	{
		super(id, par2, par3, par4);
		this.field_77777_bU = 16;
		this.func_77637_a(mod_Unlimited.UnlimitedTabBATGADGET);
		func_77848_i();
		// The effect id is read from Potion.field_76432_h.field_76415_H and passed with 10, 5 and
		// 1.0F.
		func_77844_a(Potion.field_76432_h.field_76415_H, 10, 5, 1.0F);
	}
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:BatgirlPill");
    }
}
