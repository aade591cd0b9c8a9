/*
 * Stand-in for Minecraft's EnumCreatureAttribute, for running this mod without the game.
 */
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD;
}
