/*
 * Stand-in for FML's TickType, for running this mod without the game. 
 */
package cpw.mods.fml.common;

public enum TickType
{
    PLAYER, SERVER, CLIENT, RENDER;
}
