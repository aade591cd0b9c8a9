/*
 * A plain block of Material field_76243_f, placed in mod_Unlimited.UnlimitedTabBLOCKS, whose only
 * texture is the icon the IconRegister returns for the key mod_Unlimited:PurpleCrystalBlock.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class BlockPurpleCrystalBlock extends Block
{
	public BlockPurpleCrystalBlock(int par1)
	{
		super(par1, Material.field_76243_f);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}

	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:PurpleCrystalBlock");
    }
}
