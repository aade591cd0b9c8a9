/*
 * Stand-in for Minecraft's ItemSword, for running this mod without the game: hits for 4 plus the
 * material's damage, and cuts webs fast.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;

public class ItemSword extends Item
{
    private final int weaponDamage;
    private final EnumToolMaterial toolMaterial;

    public ItemSword(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.field_77777_bU = 1;
        this.func_77656_e(par2EnumToolMaterial.getMaxUses());
        this.weaponDamage = 4 + par2EnumToolMaterial.getDamageVsEntity();
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // Every other block gets 1.5 here; the game's sword gives 1.5 only to plant, vine, coral,
        // leaf and pumpkin material, and 1.0 otherwise.
        return par2Block == Block.field_71955_W ? 15.0F : 1.5F;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }

    public int getDamageVsEntity()
    {
        return this.weaponDamage;
    }

    public boolean func_77641_a(Block par1Block)
    {
        return par1Block == Block.field_71955_W;
    }

    public boolean func_77662_d()
    {
        return true;
    }

    public int func_77619_b()
    {
        return this.toolMaterial.getEnchantability();
    }
}
