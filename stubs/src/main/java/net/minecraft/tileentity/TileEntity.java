/*
 * Stand-in for Minecraft's TileEntity, for running this mod without the game.
 */
package net.minecraft.tileentity;

public class TileEntity
{
}
