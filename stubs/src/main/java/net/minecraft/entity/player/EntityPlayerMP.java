/*
 * Stand-in for Minecraft's EntityPlayerMP, for running this mod without the game: the player on
 * the server, with its connection.
 */
package net.minecraft.entity.player;

import net.minecraft.network.NetServerHandler;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
    public NetServerHandler field_71135_a = new NetServerHandler();

    public EntityPlayerMP(World par1World, String par2Str)
    {
        super(par1World, par2Str);
    }
}
