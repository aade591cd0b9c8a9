/*
 * Stand-in for Minecraft's ItemBlock, for running this mod without the game: the item of a block,
 * under the block's id and name.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;

public class ItemBlock extends Item
{
    private final int blockID;

    public ItemBlock(int par1)
    {
        super(par1);
        this.blockID = par1 + 256;
    }

    public Block getBlock()
    {
        return Block.blocksList[this.blockID];
    }

    /** A block's item shows the block's own icon. */
    public void func_94581_a(IconRegister par1IconRegister)
    {
    }

    public String getUnlocalizedName()
    {
        return this.getBlock().getUnlocalizedName();
    }
}
