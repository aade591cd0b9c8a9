/*
 * Stand-in for Minecraft's WorldGenerator, for running this mod without the game: something that
 * generates at a place in the world.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
