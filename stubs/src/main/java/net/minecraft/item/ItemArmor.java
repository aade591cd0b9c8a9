/*
 * Stand-in for Minecraft's ItemArmor, for running this mod without the game. armorType is 0 for
 * a helmet, 1 chestplate, 2 leggings, 3 boots.
 */
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int armorType;
    public final int damageReduceAmount;
    public final EnumArmorMaterial material;

    public ItemArmor(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1);
        this.material = par2EnumArmorMaterial;
        this.armorType = par4;
        this.damageReduceAmount = par2EnumArmorMaterial.getDamageReductionAmount(par4);
        this.func_77656_e(par2EnumArmorMaterial.getDurability(par4));
        this.field_77777_bU = 1;
    }
}
