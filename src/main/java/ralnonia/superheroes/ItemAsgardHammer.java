/*
 * Hammer tool built on ItemTool that digs the blocks in its array at full material speed and
 * reports that it can harvest any block. It mines three block materials at full speed even when
 * they are not listed, renders upright in the hand, and loses one durability per hit on a mob. It
 * can be repaired with the tool material's repair item.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ItemAsgardHammer extends ItemTool {
	
	/**
	 * Built once at class load, so the mod's two blocks at the end must already exist when this
	 * class first loads, or those entries are null.
	 */
	public static final Block[] blocksEffectiveAgainst = new Block[] { Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv, Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by, Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72085_aj, Block.field_72079_ak, Block.field_72061_ba, Block.field_72008_bf, mod_Unlimited.UruOre, mod_Unlimited.UruBlock};

	public ItemAsgardHammer(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// The 2 is ItemTool's base damage against entities, added on top of the material's bonus.
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
		this.func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
	}
	
	// The leading null check on a block field always passes, so every block can be harvested
	public boolean func_77641_a(Block par1Block) {
    	return (Block.field_72037_aS != null ? true : par1Block != Block.field_72039_aU && par1Block != Block.field_72089_ap ? (par1Block != Block.field_72071_ax && par1Block != Block.field_72073_aw ? (par1Block != Block.field_72068_bR && par1Block != Block.field_72076_bV ? (par1Block != Block.field_72105_ah && par1Block != Block.field_71941_G ? (par1Block != Block.field_72083_ai && par1Block != Block.field_71949_H ? (par1Block != Block.field_71948_O && par1Block != Block.field_71947_N ? (par1Block != Block.field_72047_aN && par1Block != Block.field_72048_aO ? (par1Block.field_72018_cp == Material.field_76246_e ? true : (par1Block.field_72018_cp == Material.field_76243_f ? true : par1Block.field_72018_cp == Material.field_82717_g)) : field_77862_b.func_77996_d() >= 2) : field_77862_b.func_77996_d() >= 1) : field_77862_b.func_77996_d() >= 1) : field_77862_b.func_77996_d() >= 2) : field_77862_b.func_77996_d() >= 2) : field_77862_b.func_77996_d() >= 2) : field_77862_b.func_77996_d() == 3);
    }

    /**
     * Blocks of the three listed materials get the material's full efficiency; a null block or any
     * other block falls back to ItemTool, which checks the array.
     */
    @Override
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
    	return par2Block != null && (par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g || par2Block.field_72018_cp == Material.field_76246_e) ? field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
    }

    /**
     * Returning true makes the item render held upright, like a tool.
     */
    public boolean func_77662_d() {
        return true;
    }

    /**
     * Each hit on a mob costs one durability, charged against the attacker.
     */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
        par1ItemStack.func_77972_a(1, par3EntityLiving);
        return true;
    }
    
    /**
     * A second stack whose id matches the tool material's repair item allows the repair; otherwise
     * the parent class decides.
     */
    @Override
    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
    	return this.field_77862_b.func_82844_f() == par2ItemStack.field_77993_c ? true : super.func_82789_a(par1ItemStack, par2ItemStack);
    }

}
