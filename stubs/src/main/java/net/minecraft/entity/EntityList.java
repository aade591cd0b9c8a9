/*
 * Stand-in for Minecraft's EntityList, for running this mod without the game: entity ids, classes
 * and names, and the spawn eggs.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Class, String> classToStringMapping = new HashMap<Class, String>();
    public static Map<String, Class> stringToClassMapping = new HashMap<String, Class>();
    public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static void addMapping(Class par0Class, String par1Str, int par2)
    {
        field_75623_d.put(par2, par0Class);
        addName(par0Class, par1Str);
    }

    public static void addName(Class par0Class, String par1Str)
    {
        classToStringMapping.put(par0Class, par1Str);
        stringToClassMapping.put(par1Str, par0Class);
    }

    /** The name of the class under the id, or null. */
    public static String func_75617_a(int par0)
    {
        Class entityClass = field_75623_d.get(par0);
        return entityClass == null ? null : classToStringMapping.get(entityClass);
    }

    public static Entity createEntityByID(int par0, World par1World)
    {
        Class entityClass = field_75623_d.get(par0);
        try
        {
            return entityClass == null ? null : (Entity)entityClass.getConstructor(World.class).newInstance(par1World);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Cannot make entity " + par0, e);
        }
    }

    /** What a spawn egg of that id does: makes its entity at the place. */
    public static Entity spawnCreature(World par0World, int par1, double par2, double par4, double par6)
    {
        if (!field_75627_a.containsKey(par1))
        {
            return null;
        }
        Entity entity = createEntityByID(par1, par0World);
        if (entity != null)
        {
            entity.func_70012_b(par2, par4, par6, par0World.rand.nextFloat() * 360.0F, 0.0F);
            par0World.func_72838_d(entity);
        }
        return entity;
    }
}
