/*
 * Stand-in for Minecraft's SpawnListEntry, for running this mod without the game: a class that
 * spawns naturally in a biome, with its weight and group size.
 */
package net.minecraft.world.biome;

public class SpawnListEntry
{
    public final Class entityClass;
    public final int itemWeight;
    public final int minGroupCount;
    public final int maxGroupCount;

    public SpawnListEntry(Class par1Class, int par2, int par3, int par4)
    {
        this.entityClass = par1Class;
        this.itemWeight = par2;
        this.minGroupCount = par3;
        this.maxGroupCount = par4;
    }
}
