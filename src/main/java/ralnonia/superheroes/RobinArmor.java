/*
 * Defines Robin armor pieces that pick their worn texture sheet by the stack's item ID. The
 * constructor passes id, material, i and j to ItemArmor, puts the item in
 * mod_Unlimited.UnlimitedTabDC and keeps the texture name for icon registration.
 */
package ralnonia.superheroes;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IArmorTextureProvider;

public class RobinArmor extends ItemArmor implements IArmorTextureProvider {

	private String itemTexture;

	public RobinArmor(int id, EnumArmorMaterial enumarmormaterial, int i, int j, String string) 
	{
		super(id, enumarmormaterial, i, j);
		
		func_77637_a(mod_Unlimited.UnlimitedTabDC);
		
		this.itemTexture = string;


	}
	public void func_94581_a(IconRegister iconRegister) {
		// The key is "mod_Unlimited:" plus the stored name, so a name "RobinChest" registers
		// "mod_Unlimited:RobinChest"; a null name becomes "mod_Unlimited:null" by string
		// concatenation.
		this.field_77791_bV = iconRegister.func_94245_a("mod_Unlimited:" + itemTexture);
	}
    public String getArmorTextureFile(ItemStack itemstack)
    {
          // Helmet, chestplate and boots use the first layer, leggings the second
          if (itemstack.field_77993_c == mod_Unlimited.helmetRobin.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.chestplateRobin.field_77779_bT || itemstack.field_77993_c == mod_Unlimited.bootsRobin.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/robin_1.png";
          }
          else if (itemstack.field_77993_c == mod_Unlimited.legsRobin.field_77779_bT)
          {
          return "/Superheroes Textures/Heroes/robin_2.png";
          } 
		// Any other ID gets null; the four mod_Unlimited Robin fields must be set before this
		// runs, or reading field_77779_bT throws NullPointerException.
		return null;
    }

}
