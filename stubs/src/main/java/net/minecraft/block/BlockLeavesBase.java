/*
 * Stand-in for Minecraft's BlockLeavesBase, for running this mod without the game.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLeavesBase extends Block
{
    protected BlockLeavesBase(int par1, Material par2Material, boolean par3)
    {
        super(par1, par2Material);
    }

    public boolean func_71926_d()
    {
        return false;
    }
}
