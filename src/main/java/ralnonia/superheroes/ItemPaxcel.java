package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Pickaxe, axe and shovel in one tool. Subclasses give the icon.
 */
public class ItemPaxcel extends ItemTool {

	/**
	 * The pickaxe's blocks, then the shovel's, then the axe's. Only vanilla blocks, so the array is
	 * safe to build before the mod's blocks exist.
	 */
	public static final Block[] blocksEffectiveAgainst = new Block[] { Block.field_71978_w, Block.field_72085_aj, Block.field_72079_ak, Block.field_71981_t, Block.field_71957_Q, Block.field_72087_ao, Block.field_71949_H, Block.field_72083_ai, Block.field_71950_I, Block.field_72105_ah, Block.field_71941_G, Block.field_72073_aw, Block.field_72071_ax, Block.field_72036_aT, Block.field_72012_bb, Block.field_71947_N, Block.field_71948_O, Block.field_72047_aN, Block.field_72048_aO, Block.field_72056_aG, Block.field_71953_U, Block.field_71954_T, Block.field_94337_cv, Block.field_71980_u, Block.field_71979_v, Block.field_71939_E, Block.field_71940_F, Block.field_72037_aS, Block.field_72039_aU, Block.field_72041_aW, Block.field_72050_aA, Block.field_72013_bc, Block.field_71994_by, Block.field_71988_x, Block.field_72093_an, Block.field_71951_J, Block.field_72077_au, Block.field_72061_ba, Block.field_72008_bf};

	public ItemPaxcel(int par1, EnumToolMaterial par2EnumToolMaterial) {
		// Damage 2, the same as ItemAsgardHammer.
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
		this.func_77637_a(mod_Unlimited.UnlimitedTabTOOLS);
	}

	/**
	 * Snow drops as for a shovel; ores need the pickaxe's harvest levels; any other stone, metal or
	 * anvil block drops.
	 */
	@Override
	public boolean func_77641_a(Block par1Block) {
		if (par1Block == Block.field_72037_aS || par1Block == Block.field_72039_aU) {
			return true;
		}
		if (par1Block == Block.field_72089_ap) {
			return field_77862_b.func_77996_d() >= 3;
		}
		if (par1Block == Block.field_72071_ax || par1Block == Block.field_72073_aw || par1Block == Block.field_72068_bR || par1Block == Block.field_72076_bV || par1Block == Block.field_72105_ah || par1Block == Block.field_71941_G || par1Block == Block.field_72047_aN || par1Block == Block.field_72048_aO) {
			return field_77862_b.func_77996_d() >= 2;
		}
		if (par1Block == Block.field_72083_ai || par1Block == Block.field_71949_H || par1Block == Block.field_71948_O || par1Block == Block.field_71947_N) {
			return field_77862_b.func_77996_d() >= 1;
		}
		return par1Block.field_72018_cp == Material.field_76246_e || par1Block.field_72018_cp == Material.field_76243_f || par1Block.field_72018_cp == Material.field_82717_g;
	}

	@Override
	public float func_77638_a(ItemStack par1ItemStack, Block par2Block) {
		// Stone, metal and anvil blocks as for a pickaxe, wood as for an axe, all at full speed;
		// anything else falls back to the array.
		return par2Block != null && (par2Block.field_72018_cp == Material.field_76243_f || par2Block.field_72018_cp == Material.field_82717_g || par2Block.field_72018_cp == Material.field_76246_e || par2Block.field_72018_cp == Material.field_76245_d) ? field_77864_a : super.func_77638_a(par1ItemStack, par2Block);
	}
}
