/*
 * Plain item in mod_Unlimited.UnlimitedTabITEMS. Unlike its siblings, it registers no icon key and
 * only returns a texture path from getTextureFile.
 */
package ralnonia.superheroes;

import net.minecraft.item.Item;

public class ItemKryptonite extends Item{
    public ItemKryptonite(int id)
    {
            super(id);
            func_77637_a(mod_Unlimited.UnlimitedTabITEMS);
            
    }
    public String getTextureFile() {
        return "/Superheroes Textures/items.png";
  }
}
