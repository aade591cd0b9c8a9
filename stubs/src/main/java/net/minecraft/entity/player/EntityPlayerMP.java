/*
 * Stand-in for Minecraft's EntityPlayerMP, for running this mod without the game: the player on
 * the server, with its connection. Its position is at its feet (the client's player keeps it at
 * its eyes), so that a move to a point on the ground puts it standing there.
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
        this.yOffset = 0.0F;
        this.setPosition(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
}
