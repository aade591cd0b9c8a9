/*
 * Armor item for the Hulk set that files itself under the MARVEL creative tab and registers its
 * inventory icon from the name passed to the constructor. It tells Forge which worn-armor texture
 * to draw by matching the stack's item id against the four registered Hulk pieces.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class HulkArmor extends ItemArmor implements IArmorTextureProvider {

	/**
	 * Icon name suffix; registration prefixes it with "mod_Unlimited:".
	 */
	private String itemTexture;
	
	public HulkArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
			int par3, int par4, String iconLocation) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
		this.itemTexture = iconLocation;
	}
	
	public void func_94581_a(IconRegister iconRegister)
	{
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + itemTexture);
	}
	
	public String getArmorTextureFile(ItemStack itemstack)
    {
		// Helmet, chestplate and boots share the first texture sheet; the leggings use the second,
		// and any other id gets null.
		if (itemstack.field_77993_c == mod_Unlimited.helmetHulk.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateHulk.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsHulk.field_77779_bT) {
			return "/Superheroes Textures/Heroes/hulk_1.png";
		}
		if (itemstack.field_77993_c == mod_Unlimited.legsHulk.field_77779_bT) {
			return "/Superheroes Textures/Heroes/hulk_2.png";
		}
		return null;
    }

}
