/*
 * One piece of a four-part armor set that sits in the DC tab; each piece is an instance of this
 * class built with its own slot and icon name. The icon comes from the texture string passed in,
 * and the texture drawn when worn is chosen by comparing the stack's item id against the four
 * Batman pieces held on mod_Unlimited.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class BatmanArmor extends ItemArmor implements IArmorTextureProvider
{
	private String itemTexture;
	
	public BatmanArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType, String texture)
	{
		super(id, material, renderIndex, armorType);
		
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
		itemTexture = texture;
	}
	@Override
	public void func_94581_a(IconRegister register)
	{
		this.field_77791_bV = register.func_94245_a("mod_Unlimited:" + itemTexture);
	}
	@Override
	public String getArmorTextureFile(ItemStack itemstack)
	{
		// Matching is by item id, so the four mod_Unlimited pieces must exist before this runs.
		// Helmet, chestplate and boots share sheet _1, legs get _2, and any other id returns null.
		if(itemstack.field_77993_c == mod_Unlimited.helmetBatman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateBatman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsBatman.field_77779_bT)
		{
			return "/Superheroes Textures/Heroes/batman_1.png";
		} 
		else if (itemstack.field_77993_c == mod_Unlimited.legsBatman.field_77779_bT)
		{
			return "/Superheroes Textures/Heroes/batman_2.png";
		}
		else
		{
			return null;
		}
	}
}
