/*
 * Stand-in for FML's TickRegistry, for running this mod without the game. The host ticks the handlers registered for its side: see Minecraft and World.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class TickRegistry
{
    public static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();
    public static final List<ITickHandler> serverHandlers = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        (side == Side.CLIENT ? clientHandlers : serverHandlers).add(handler);
    }

    /** Runs tickStart then tickEnd of each handler of the side that asks for this tick type. */
    public static void tick(Side side, TickType type, Object... tickData)
    {
        EnumSet<TickType> types = EnumSet.of(type);
        for (ITickHandler handler : new ArrayList<ITickHandler>(side == Side.CLIENT ? clientHandlers : serverHandlers))
        {
            EnumSet<TickType> wanted = handler.ticks();
            if (wanted != null && wanted.contains(type))
            {
                handler.tickStart(types, tickData);
                handler.tickEnd(types, tickData);
            }
        }
    }
}
