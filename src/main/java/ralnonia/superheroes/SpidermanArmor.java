/*
 * Spider-Man armor item that picks the texture sheet to draw when worn by matching the stack's
 * item ID against the four Spiderman pieces in mod_Unlimited. The constructor passes id, material,
 * i and j to ItemArmor, assigns UnlimitedTabMARVEL and keeps the texture name.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class SpidermanArmor extends ItemArmor implements IArmorTextureProvider {

	private String itemTexture;

	public SpidermanArmor(int id, EnumArmorMaterial enumarmormaterial, int i, int j, String string) 
	{
		super(id, enumarmormaterial, i, j);
		
		func_77637_a(mod_Unlimited.UnlimitedTabMARVEL);
		
		this.itemTexture = string;


	}
	public void func_94581_a(IconRegister iconRegister) {
		// With a stored name "SpidermanMask" the icon key is "mod_Unlimited:SpidermanMask"; the
		// registered result is kept in field_77791_bV.
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + itemTexture);
	}
    public String getArmorTextureFile(ItemStack itemstack)
    {
          // Helmet, chestplate and boots use the first layer, leggings the second
          if (itemstack.field_77993_c == mod_Unlimited.helmetSpiderman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateSpiderman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsSpiderman.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/spiderman_1.png";
          }
          else if (itemstack.field_77993_c == mod_Unlimited.legsSpiderman.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/spiderman_2.png";
          } 
		// Any unmatched ID returns null.
		return null;
    }

}
