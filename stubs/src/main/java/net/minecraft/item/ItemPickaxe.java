/*
 * Stand-in for Minecraft's ItemPickaxe, for running this mod without the game: digs stone, ores
 * and metal, and harvests an ore when the material's level reaches the ore's.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool
{
    private static final Block[] blocksEffectiveAgainst = new Block[] {Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv};

    public ItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
    }

    /** The level each ore needs: obsidian 3; diamond, emerald, gold, redstone 2; iron, lapis 1. */
    public static int levelNeeded(Block par1Block)
    {
        // Obsidian takes level 3 or more here; the game's pickaxe asks for exactly 3.
        if (par1Block == Block.field_72089_ap)
        {
            return 3;
        }
        if (par1Block == Block.field_72073_aw || par1Block == Block.field_72071_ax || par1Block == Block.field_72068_bR || par1Block == Block.field_72076_bV || par1Block == Block.field_71941_G || par1Block == Block.field_72105_ah || par1Block == Block.field_72047_aN || par1Block == Block.field_72048_aO)
        {
            return 2;
        }
        if (par1Block == Block.field_71949_H || par1Block == Block.field_72083_ai || par1Block == Block.field_71947_N || par1Block == Block.field_71948_O)
        {
            return 1;
        }
        return 0;
    }

    public boolean func_77641_a(Block par1Block)
    {
        Material material = par1Block.field_72018_cp;
        boolean pickable = material == Material.field_76243_f || material == Material.field_76246_e || material == Material.field_82717_g;
        return pickable && this.field_77862_b.func_77996_d() >= levelNeeded(par1Block);
    }

    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        Material material = par2Block.field_72018_cp;
        return material == Material.field_76243_f || material == Material.field_76246_e || material == Material.field_82717_g ? this.field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }
}
