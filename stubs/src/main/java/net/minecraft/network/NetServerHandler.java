/*
 * Stand-in for Minecraft's NetServerHandler, for running this mod without the game: a player's
 * connection to the server. There is no network; it only says whether it is closed.
 */
package net.minecraft.network;

public class NetServerHandler
{
    public boolean field_72576_c;
}
