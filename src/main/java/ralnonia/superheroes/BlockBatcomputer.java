/*
 * A container block in the blocks tab, drawn with the icon named Batcomputer. It extends
 * BlockContainer, but its tile entity factory returns null.
 */
package ralnonia.superheroes;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBatcomputer extends BlockContainer
{
    public BlockBatcomputer(int par1)
	{
		super(par1, Material.field_76243_f);
		this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
	}
    
	@Override
	public void func_94332_a(IconRegister par1IconRegister)
    {
		this.field_94336_cN = par1IconRegister.func_94245_a("mod_Unlimited:Batcomputer");
    }
	
    /**
     * This block has no tile entity yet.
     */
    public TileEntity func_72274_a(World world)
    {
        // Every caller gets null here, so any code that reads a tile entity at this block's
        // position has to handle there being none.
        return null;
    }
}
