/*
 * Superman armor item whose worn texture is chosen by item ID. The constructor passes id,
 * material, i and j to ItemArmor, puts the item in UnlimitedTabDC and stores the name used for the
 * icon key "mod_Unlimited:" plus that name.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class SupermanArmor extends ItemArmor implements IArmorTextureProvider {

	private String itemTexture;

	public SupermanArmor(int id, EnumArmorMaterial enumarmormaterial, int i, int j, String string) 
	{
		super(id, enumarmormaterial, i, j);
		
		func_77637_a(mod_Unlimited.UnlimitedTabDC);
		
		this.itemTexture = string;


	}
	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + itemTexture);
	}
    public String getArmorTextureFile(ItemStack itemstack)
    {
          // Chestplate and boots use the first layer, leggings the second
          if (itemstack.field_77993_c == mod_Unlimited.chestplateSuperman.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsSuperman.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/superman_1.png";
          }
          else if (itemstack.field_77993_c == mod_Unlimited.legsSuperman.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/superman_2.png";
          } 
		// Only chestplate, boots and leggings IDs are compared above, so every other ID, including
		// any helmet, gets null.
		return null;
    }

}
