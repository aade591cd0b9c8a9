/*
 * Stand-in for Minecraft's EntityEggInfo, for running this mod without the game: a spawn egg's id
 * and colours.
 */
package net.minecraft.entity;

public class EntityEggInfo
{
    public final int spawnedID;
    public final int primaryColor;
    public final int secondaryColor;

    public EntityEggInfo(int par1, int par2, int par3)
    {
        this.spawnedID = par1;
        this.primaryColor = par2;
        this.secondaryColor = par3;
    }
}
