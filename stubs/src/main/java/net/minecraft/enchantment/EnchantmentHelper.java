/*
 * Stand-in for Minecraft's EnchantmentHelper, for running this mod without the game.
 */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /** The level of the enchantment on the stack; 0 without it. */
    public static int func_77506_a(int par0, ItemStack par1ItemStack)
    {
        if (par1ItemStack == null)
        {
            return 0;
        }
        Integer level = par1ItemStack.enchantments.get(par0);
        return level == null ? 0 : level;
    }
}
