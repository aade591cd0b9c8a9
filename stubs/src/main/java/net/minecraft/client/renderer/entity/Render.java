/*
 * Stand-in for Minecraft's Render, for running this mod without the game: draws one kind of entity.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render
{
    protected RenderManager field_76990_c;

    public void setRenderManager(RenderManager par1RenderManager)
    {
        this.field_76990_c = par1RenderManager;
    }

    /** Draws the entity with its feet at x, y, z from the camera. */
    public abstract void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9);

    protected void func_76985_a(String par1Str)
    {
        this.field_76990_c.renderEngine.bindTexture(par1Str);
    }
}
