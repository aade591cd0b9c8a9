/*
 * Picks the worn texture sheet for Nightwing armour by comparing the stack's item id with the ids
 * of the four Nightwing items; everything else is inherited from FlashArmor.
 */
package ralnonia.superheroes;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemStack;

/**
 * Nightwing's four pieces. Tab and icon are FlashArmor's; only the worn sheets differ.
 */
public class NightwingArmor extends FlashArmor
{
	public NightwingArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String texturePath)
	{
		super(par1, par2EnumArmorMaterial, par3, par4, texturePath);
	}

	@Override
	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Helmet, chestplate and boots share the first sheet, checked before the leggings.
		if (itemstack.field_77993_c == mod_Unlimited.helmetNightwing.field_77779_bT ||
			itemstack.field_77993_c == mod_Unlimited.chestplateNightwing.field_77779_bT ||
			itemstack.field_77993_c == mod_Unlimited.bootsNightwing.field_77779_bT)
		{
			return "/Superheroes Textures/Heroes/nightwing_1.png";
		}
		else if (itemstack.field_77993_c == mod_Unlimited.legsNightwing.field_77779_bT)
		{
			// Only the leggings use the second sheet.
			return "/Superheroes Textures/Heroes/nightwing_2.png";
		}
		// A stack matching none of the four ids gets null.
		return null;
	}
}
