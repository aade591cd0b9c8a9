/*
 * Stand-in for Minecraft's EnumToolMaterial, for running this mod without the game. The mod makes
 * its materials through EnumHelper.addToolMaterial.
 */
package net.minecraft.item;

public class EnumToolMaterial
{
    public final String name;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;
    private final int enchantability;
    /** The id of the item that repairs tools of this material; 0 for none. */
    public int customCraftingMaterial;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
        this.enchantability = enchantability;
    }

    public int getMaxUses()
    {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity()
    {
        return this.damageVsEntity;
    }

    public int func_77996_d()
    {
        return this.harvestLevel;
    }

    public int getEnchantability()
    {
        return this.enchantability;
    }

    public int func_82844_f()
    {
        return this.customCraftingMaterial;
    }
}
