/*
 * Stand-in for Forge's IArmorTextureProvider, for running this mod without the game: armour that
 * names the sheet it is drawn with when worn.
 */
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

public interface IArmorTextureProvider
{
    String getArmorTextureFile(ItemStack itemstack);
}
