/*
 * Stand-in for Minecraft's StepSound, for running this mod without the game. There is no audio:
 * it only carries the sound's name.
 */
package net.minecraft.block;

public class StepSound
{
    public final String stepSoundName;

    public StepSound(String name)
    {
        this.stepSoundName = name;
    }
}
