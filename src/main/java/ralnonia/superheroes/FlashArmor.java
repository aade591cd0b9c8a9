/*
 * Defines an armour item whose inventory icon name is supplied at construction and whose worn
 * texture depends on which piece it is. The constructor places the item in the
 * mod_Unlimited.UnlimitedTabDC creative tab and stores the icon name. func_94581_a later registers
 * that name under the mod_Unlimited: prefix, and getArmorTextureFile picks between two texture
 * sheets by item id.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class FlashArmor extends ItemArmor implements IArmorTextureProvider
{
	private String itemTexture;

    public FlashArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4, String texturePath)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(mod_Unlimited.UnlimitedTabDC);
        this.itemTexture = texturePath;
    }

    public void func_94581_a(IconRegister par1IconRegister)
    {
        // A texturePath of "abc" is registered as the icon "mod_Unlimited:abc".
        this.field_77791_bV = par1IconRegister.func_94245_a("mod_Unlimited:" + this.itemTexture);
    }

       public String getArmorTextureFile(ItemStack itemstack)
    {
        // Helmet, chestplate and boots share the first sheet and leggings use the second. An item
        // id matching none of the four Flash pieces gets null.
        if (itemstack.field_77993_c == mod_Unlimited.helmetFlash.field_77779_bT ||
            itemstack.field_77993_c == mod_Unlimited.chestplateFlash.field_77779_bT ||
            itemstack.field_77993_c == mod_Unlimited.bootsFlash.field_77779_bT)
        {
            return "/Superheroes Textures/Heroes/flash_1.png";
        }
        else if (itemstack.field_77993_c == mod_Unlimited.legsFlash.field_77779_bT)
        {
            return "/Superheroes Textures/Heroes/flash_2.png";
        }
        return null;
    }
}
