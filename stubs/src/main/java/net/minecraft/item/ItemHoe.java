/*
 * Stand-in for Minecraft's ItemHoe, for running this mod without the game. There is no farming
 * here: it is a tool that wears like the others.
 */
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected EnumToolMaterial theToolMaterial;

    public ItemHoe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.theToolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.getMaxUses());
    }

    public boolean func_77662_d()
    {
        return true;
    }
}
