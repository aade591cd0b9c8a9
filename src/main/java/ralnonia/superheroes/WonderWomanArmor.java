/*
 * Armor piece that, unlike the Marvel sets, files itself under the UnlimitedTabDC tab, takes its
 * icon from the constructor's texture name, and picks a worn-armor image by which Wonder Woman
 * piece the stack holds.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class WonderWomanArmor extends ItemArmor implements IArmorTextureProvider
{ 
    
    private String itemTexture; 
 
    public WonderWomanArmor(int itemId, EnumArmorMaterial enumarmormaterial, int renderIndex, int armorType, String texture)
    {
    	super(itemId, enumarmormaterial, renderIndex, armorType);
		this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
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
    	// Helmet, chestplate and boots share the first image, leggings use the second, and a stack
    	// with any other id gets null.
    	if (itemstack.field_77993_c == mod_Unlimited.helmetWonderWoman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateWonderWoman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsWonderWoman.field_77779_bT)  
    		return "/Superheroes Textures/Heroes/wonderwoman_1.png"; 
    	else if (itemstack.field_77993_c == mod_Unlimited.legsWonderWoman.field_77779_bT) 
    		return "/Superheroes Textures/Heroes/wonderwoman_2.png"; 
        else  return null;
    } 
  
}
