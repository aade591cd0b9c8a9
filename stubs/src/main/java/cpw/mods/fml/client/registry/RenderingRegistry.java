/*
 * Stand-in for FML's RenderingRegistry, for running this mod without the game: the renderer of
 * each entity class, and the armour render prefixes.
 */
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry
{
    public static final List<String> armourPrefixes = new ArrayList<String>();

    public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
    {
        RenderManager.instance.addRenderer(entityClass, renderer);
    }

    /** Gives the prefix its render index. */
    public static int addNewArmourRendererPrefix(String armor)
    {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
