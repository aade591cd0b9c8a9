/*
 * Stand-in for Minecraft's BlockFlower, for running this mod without the game: a plant with no
 * collision box.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockFlower extends Block
{
    protected BlockFlower(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }

    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return null;
    }

    public boolean func_71926_d()
    {
        return false;
    }
}
