/*
 * Stand-in for FML's FMLInitializationEvent, for running this mod without the game. It carries nothing the mod reads.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
