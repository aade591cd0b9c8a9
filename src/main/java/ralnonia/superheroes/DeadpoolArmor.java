/*
 * An ItemArmor placed in mod_Unlimited.UnlimitedTabMARVEL that serves the Deadpool pieces. Each
 * instance takes its inventory icon from the texture name given to its constructor, while
 * getArmorTextureFile chooses the worn texture by comparing the stack's item id with the four
 * piece ids held in mod_Unlimited.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class DeadpoolArmor extends ItemArmor implements IArmorTextureProvider
{
	/**
	 * Per-piece icon name, prefixed with mod_Unlimited: when func_94581_a registers it.
	 */
	private String itemTexture;

    public DeadpoolArmor(int itemID, EnumArmorMaterial enumarmormaterial, int renderIndex, int armorType, String texture)
    {
            super(itemID, enumarmormaterial, renderIndex, armorType);
            this.func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
            this.itemTexture = texture;
    }

    public void func_94581_a(IconRegister iconRegister)
    {
        field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:"+this.itemTexture);
    }
    
    @Override
	public String getArmorTextureFile(ItemStack itemstack) 
	{
    	// Helmet, chestplate and boots share deadpool_1.png and legs use deadpool_2.png; a stack
    	// whose field_77993_c matches none of the four ids gets null.
    	if (itemstack.field_77993_c == mod_Unlimited.helmetDeadpool.field_77779_bT ||
    	    itemstack.field_77993_c == mod_Unlimited.chestplateDeadpool.field_77779_bT||
    	    itemstack.field_77993_c == mod_Unlimited.bootsDeadpool.field_77779_bT)
    	{
    		return "/Superheroes Textures/Heroes/deadpool_1.png";
    	}
    	
    	else if (itemstack.field_77993_c == mod_Unlimited.legsDeadpool.field_77779_bT)
    	{
    		return "/Superheroes Textures/Heroes/deadpool_2.png";
    	}
    	
        return null;
	}
}
