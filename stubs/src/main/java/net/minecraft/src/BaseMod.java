/*
 * Stand-in for ModLoader's BaseMod, for running this mod without the game: the hooks the host
 * calls on a ModLoader-style mod.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    /** Called each client tick while the in-game hook is set; false ends the hook. */
    public boolean onTickInGame(float tick, Minecraft game)
    {
        return false;
    }

    /** Called for each new overworld chunk with the block coordinates of its corner. */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
