/*
 * Blades built on ItemSword that add an effect on each hit. func_77644_a damages the stack by 1,
 * charged to par3EntityLiving, and gives par2EntityLiving a PotionEffect. func_94581_a sets the
 * "mod_Unlimited:PantherBlades" entry.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemPantherBlades extends ItemSword {
	public ItemPantherBlades(int id, EnumToolMaterial material) {
		super(id, material);
		func_77637_a(mod_Unlimited.UnlimitedTabWEAPONS);
	}
	@Override
    public void func_94581_a(IconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:PantherBlades");
    }
	@Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        // This effect uses the id from Potion.field_76436_u with 100 and 2 as duration and
        // amplifier, half the 200 used by the ring items' effects.
        par2EntityLiving.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
        return true;
    }
}
