/*
 * Stand-in for ModLoader, for running this mod without the game: keeps the mods that asked for
 * in-game ticks.
 */
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;

public class ModLoader
{
    public static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();

    /** With enable, the mod's onTickInGame runs each client tick until it returns false. */
    public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock)
    {
        inGameHooks.remove(mod);
        if (enable)
        {
            inGameHooks.add(mod);
        }
    }
}
