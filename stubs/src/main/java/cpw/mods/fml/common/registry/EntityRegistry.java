/*
 * Stand-in for FML's EntityRegistry, for running this mod without the game. Mod entities are named
 * <mod class>.<name>; natural spawns join the biomes' lists.
 */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.SpawnListEntry;

public class EntityRegistry
{
    /** Mod entity class to its mod id. */
    public static final Map<Class, Integer> modEntityIds = new LinkedHashMap<Class, Integer>();

    public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntityIds.put(entityClass, id);
        EntityList.addName(entityClass, mod.getClass().getSimpleName() + "." + entityName);
    }

    public static void registerGlobalEntityID(Class entityClass, String entityName, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("Global entity id " + id + " is taken");
        }
        EntityList.addMapping(entityClass, entityName, id);
    }

    /** The highest free global id under 256. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id > 0; --id)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new RuntimeException("No more global entity ids");
    }

    public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.getSpawnableList(typeOfCreature).add(new SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
