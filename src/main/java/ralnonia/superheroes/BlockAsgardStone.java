/*
 * A block in the mod's blocks tab made of Material.field_76243_f; its texture is given as a path
 * to a shared sheet rather than as a registered icon name.
 */
package ralnonia.superheroes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAsgardStone extends Block
{
	protected BlockAsgardStone(int par1, int par2)
	{
		super(par1, Material.field_76243_f);

		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
	public String getTextureFile()
	{
		return "/Superheroes Textures/Blocks.png";
	}
}
