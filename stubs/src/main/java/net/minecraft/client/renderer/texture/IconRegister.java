/*
 * Stand-in for Minecraft's IconRegister, for running this mod without the game: gives an icon for
 * a name such as "mod_Unlimited:Batarang".
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.Icon;

public interface IconRegister
{
    Icon func_94245_a(String par1Str);
}
