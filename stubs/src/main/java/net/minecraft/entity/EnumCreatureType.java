/*
 * Stand-in for Minecraft's EnumCreatureType, for running this mod without the game: the kinds of
 * natural spawn lists a biome keeps.
 */
package net.minecraft.entity;

public enum EnumCreatureType
{
    monster, creature;
}
