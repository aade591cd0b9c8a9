/*
 * Stand-in for Minecraft's EnumArmorMaterial, for running this mod without the game. The mod makes
 * its materials through EnumHelper.addArmorMaterial.
 */
package net.minecraft.item;

public class EnumArmorMaterial
{
    public final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.name = name;
        this.maxDamageFactor = durability;
        this.damageReductionAmountArray = reductionAmounts;
    }

    /** Durability of a piece for slot 0 (helmet) to 3 (boots). */
    public int getDurability(int armorType)
    {
        return new int[] {11, 16, 15, 13}[armorType] * this.maxDamageFactor;
    }

    public int getDamageReductionAmount(int armorType)
    {
        return this.damageReductionAmountArray[armorType];
    }
}
