/*
 * Stand-in for Forge's EnumHelper, for running this mod without the game: makes new tool and
 * armour materials.
 */
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
    public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
    }

    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
