/*
 * Stand-in for Minecraft's ItemShears, for running this mod without the game: cuts webs, wool and
 * leaves fast, and harvests webs.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemShears extends Item
{
    public ItemShears(int par1)
    {
        super(par1);
        this.field_77777_bU = 1;
        this.func_77656_e(238);
    }

    public boolean func_77641_a(Block par1Block)
    {
        return par1Block.field_72018_cp == Material.field_76232_D;
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        Material material = par2Block.field_72018_cp;
        return material == Material.field_76232_D || material == Material.field_76257_i ? 15.0F : (material == Material.cloth ? 5.0F : 1.0F);
    }
}
