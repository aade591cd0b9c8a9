/*
 * Stand-in for FML's Side, for running this mod without the game. 
 */
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
