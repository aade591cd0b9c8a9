/*
 * Armor item for the first Iron Man suit, placed in the IRONMAN creative tab, with its icon named
 * at construction. It maps the stack's item id to one of two worn-armor texture sheets by checking
 * it against the four registered pieces.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class Ironman1Armor extends ItemArmor implements IArmorTextureProvider {

	/**
	 * Icon name suffix, prefixed with "mod_Unlimited:" during icon registration.
	 */
	private String itemTexture;
	
	public Ironman1Armor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String iconLocation) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabIRONMAN);
		this.itemTexture = iconLocation;
	}
	
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + itemTexture);
	}
	
	public String getArmorTextureFile(ItemStack itemstack)
    {
		// Helmet, chestplate and boots map to ironman1_1, the leggings to ironman1_2, and anything
		// else to null.
		if (itemstack.field_77993_c == mod_Unlimited.helmetIronman1.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateIronman1.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsIronman1.field_77779_bT) {
			return "/Superheroes Textures/Heroes/ironman1_1.png";
		}
		if (itemstack.field_77993_c == mod_Unlimited.legsIronman1.field_77779_bT) {
			return "/Superheroes Textures/Heroes/ironman1_2.png";
		}
		return null;
    }

}
