/*
 * Stand-in for Minecraft's BlockPortal, for running this mod without the game: a block of portal
 * with no collision box. There are no other dimensions here.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPortal extends Block
{
    public BlockPortal(int par1)
    {
        super(par1, Material.portal);
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return null;
    }
}
