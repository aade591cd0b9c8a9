/*
 * Stand-in for Minecraft's PlayerCapabilities, for running this mod without the game.
 * field_75098_d is creative mode.
 */
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
