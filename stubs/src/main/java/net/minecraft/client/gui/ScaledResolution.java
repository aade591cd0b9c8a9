/*
 * Stand-in for Minecraft's ScaledResolution, for running this mod without the game: the screen in
 * GUI units, scaled up by the largest factor that keeps it at least 320 by 240.
 */
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution
{
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(GameSettings par1GameSettings, int par2, int par3)
    {
        int scale = 1;
        int limit = par1GameSettings.guiScale == 0 ? 1000 : par1GameSettings.guiScale;
        while (scale < limit && par2 / (scale + 1) >= 320 && par3 / (scale + 1) >= 240)
        {
            ++scale;
        }
        this.scaledWidth = (int)Math.ceil((double)par2 / (double)scale);
        this.scaledHeight = (int)Math.ceil((double)par3 / (double)scale);
    }

    public int func_78326_a()
    {
        return this.scaledWidth;
    }

    public int func_78328_b()
    {
        return this.scaledHeight;
    }
}
