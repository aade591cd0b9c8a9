/*
 * Armor piece that files itself under the UnlimitedTabMARVEL tab, takes its inventory icon from
 * the texture name passed to the constructor, and picks a worn-armor image by which of the four
 * Thor pieces the stack holds.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class ThorArmor extends ItemArmor implements IArmorTextureProvider
{ 
    
    private String itemTexture; 
 
    public ThorArmor(int itemId, EnumArmorMaterial enumarmormaterial, int renderIndex, int armorType, String texture)
    {
    	super(itemId, enumarmormaterial, renderIndex, armorType);
		this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
		itemTexture = texture;
    }
  
    @Override
    public void func_94581_a(IconRegister iconRegister) 
    { 
    	// The lookup name is the fixed "mod_Unlimited:" prefix plus the constructor's texture
    	// string, and the result is kept in the inherited field.
    	this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" +itemTexture);
    } 
  
    @Override
    public String getArmorTextureFile(ItemStack itemstack) 
    { 
    	// Helmet, chestplate and boots share the first image, leggings use the second, and any
    	// other id gets null.
    	if (itemstack.field_77993_c == mod_Unlimited.helmetThor.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateThor.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsThor.field_77779_bT)
           return "/Superheroes Textures/Heroes/thor_1.png"; 
    	else if (itemstack.field_77993_c == mod_Unlimited.legsThor.field_77779_bT)
            return "/Superheroes Textures/Heroes/thor_2.png"; 
        else  return null;
    } 
  
}
