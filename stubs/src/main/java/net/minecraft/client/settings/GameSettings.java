/*
 * Stand-in for Minecraft's GameSettings, for running this mod without the game: the view
 * (field_74320_O, 0 for first person) and the jump key (field_74314_A, space).
 */
package net.minecraft.client.settings;

public class GameSettings
{
    public int field_74320_O;
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57);
    public int guiScale;
}
