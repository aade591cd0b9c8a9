/*
 * Picks the worn texture sheet for Red Hood armour by comparing the stack's item id with the ids
 * of the four Red Hood items; everything else is inherited from FlashArmor.
 */
package ralnonia.superheroes;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Red Hood's four pieces. Tab and icon are FlashArmor's; only the worn sheets differ.
 */
public class RedHoodArmor extends FlashArmor
{
	public RedHoodArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String texturePath)
	{
		super(par1, par2EnumArmorMaterial, par3, par4, texturePath);
	}

	@Override
	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Helmet, chestplate and boots share the first sheet, checked before the leggings.
		if (itemstack.field_77993_c == mod_Unlimited.helmetRedHood.field_77779_bT ||
			itemstack.field_77993_c == mod_Unlimited.chestplateRedHood.field_77779_bT ||
			itemstack.field_77993_c == mod_Unlimited.bootsRedHood.field_77779_bT)
		{
			return "/Superheroes Textures/Heroes/redhood_1.png";
		}
		else if (itemstack.field_77993_c == mod_Unlimited.legsRedHood.field_77779_bT)
		{
			// Only the leggings use the second sheet.
			return "/Superheroes Textures/Heroes/redhood_2.png";
		}
		// A stack matching none of the four ids gets null.
		return null;
	}
}
