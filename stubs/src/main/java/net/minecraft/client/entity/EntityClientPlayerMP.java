/*
 * Stand-in for Minecraft's EntityClientPlayerMP, for running this mod without the game: the player
 * in the client's world. It shares its inventory and capabilities with the server's player, as
 * the network would keep them in step.
 */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer
{
    public EntityClientPlayerMP(World par1World, EntityPlayer serverPlayer)
    {
        super(par1World, serverPlayer.username);
        this.field_71071_by = serverPlayer.field_71071_by;
        this.field_71075_bZ = serverPlayer.field_71075_bZ;
    }
}
