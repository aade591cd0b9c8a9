/*
 * World generator that, only when the start cell has the material it checks for, picks a random
 * radius and rewrites matching blocks in a three-layer disc to the configured block id.
 */
package ralnonia.superheroes;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenAquastone extends WorldGenerator 
{

	private int minableBlockId;
	private int numberOfBlocks;

	public WorldGenAquastone(int blockId, int count)
	{
		minableBlockId = blockId;
		numberOfBlocks = count;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		if (world.func_72803_f(x, y, z) != Material.field_76244_g) return false;
		// nextInt needs a positive bound, so count must be at least 3; with count 5 the radius is
		// 2, 3 or 4.
		int radius = random.nextInt(numberOfBlocks - 2) + 2;
		byte height = 1;
		// replace matching blocks inside a circular disc, one block above and below the start
		for (int blockX = x - radius; blockX <= x + radius; blockX++)
		{
			for (int blockZ = z - radius; blockZ <= z + radius; blockZ++)
			{
				int dx = blockX - x;
				int dz = blockZ - z;
				// With radius 2, offset (2,0) is kept but (2,1) is skipped because 5 exceeds 4.
				if (dx * dx + dz * dz > radius * radius) continue;
				for (int blockY = y - height; blockY <= y + height; blockY++)
				{
					int blockId = world.func_72798_a(blockX, blockY, blockZ);
					if (blockId == Block.field_71979_v.field_71990_ca || blockId == mod_Unlimited.Aquastone.field_71990_ca) world.func_72832_d(blockX, blockY, blockZ, minableBlockId, 0, 2);
				}
			}
		}
		// True is returned once the start check passes, even if no cell matched.
		return true;
	}
}
