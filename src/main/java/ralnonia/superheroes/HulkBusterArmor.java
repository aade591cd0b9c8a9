/*
 * Armor item for the HulkBuster set, listed in the IRONMAN creative tab, whose icon comes from the
 * constructor's name. It picks the worn texture by comparing the stack's item id with the four
 * registered HulkBuster pieces.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class HulkBusterArmor extends ItemArmor implements IArmorTextureProvider {

	/**
	 * Icon name suffix, joined to "mod_Unlimited:" when icons are registered.
	 */
	private String itemTexture;
	
	public HulkBusterArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial,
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
		// Three pieces draw from hulkbuster_1, the leggings from hulkbuster_2; an id outside the
		// set returns null.
		if (itemstack.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateHulkBuster.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsHulkBuster.field_77779_bT) {
			return "/Superheroes Textures/Heroes/hulkbuster_1.png";
		}
		if (itemstack.field_77993_c == mod_Unlimited.legsHulkBuster.field_77779_bT) {
			return "/Superheroes Textures/Heroes/hulkbuster_2.png";
		}
		return null;
    }

}
