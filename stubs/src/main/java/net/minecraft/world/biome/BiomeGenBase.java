/*
 * Stand-in for Minecraft's BiomeGenBase, for running this mod without the game: the biomes the mod
 * names, each with its natural spawn lists. The stand-in's world is all plains.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/**
 * Keeps a separate spawn list for each creature type in each named biome, every one created empty
 * when the biome is built.
 */
public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase("Ice Mountains");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase("Extreme Hills Edge");

    public final String biomeName;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.biomeName = name;
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            // Each list starts empty in this stub, unlike Minecraft, whose biome constructor fills
            // in default creature and monster spawns.
            this.spawnLists.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
    {
        return this.spawnLists.get(type);
    }
}
