/*
 * Stand-in for Minecraft's KeyBinding, for running this mod without the game: a named key and its
 * LWJGL key code (field_74512_d).
 */
package net.minecraft.client.settings;

public class KeyBinding
{
    public final String keyDescription;
    public int field_74512_d;

    public KeyBinding(String par1Str, int par2)
    {
        this.keyDescription = par1Str;
        this.field_74512_d = par2;
    }
}
