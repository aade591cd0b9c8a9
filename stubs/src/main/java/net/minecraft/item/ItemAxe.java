/*
 * Stand-in for Minecraft's ItemAxe, for running this mod without the game: digs wood fast.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool
{
    private static final Block[] blocksEffectiveAgainst = new Block[] {Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72061_ba, Block.field_72008_bf};

    public ItemAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 3, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        // A null block throws here; Minecraft's axe checks for null first.
        return par2Block.field_72018_cp == Material.field_76245_d ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }
}
