/*
 * Stand-in for Minecraft's WorldGenMinable, for running this mod without the game: turns stone into
 * the block in a vein of about the given number of blocks, a random walk from the start.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final int minableBlockId;
    private final int numberOfBlocks;

    public WorldGenMinable(int par1, int par2)
    {
        this.minableBlockId = par1;
        this.numberOfBlocks = par2;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < this.numberOfBlocks; ++i)
        {
            if (world.func_72798_a(x, y, z) == Block.field_71981_t.field_71990_ca)
            {
                world.func_72832_d(x, y, z, this.minableBlockId, 0, 2);
            }
            switch (random.nextInt(6))
            {
                case 0: ++x; break;
                case 1: --x; break;
                case 2: ++y; break;
                case 3: --y; break;
                case 4: ++z; break;
                default: --z; break;
            }
        }
        return true;
    }
}
