/*
 * Stand-in for Minecraft's ModelBase, for running this mod without the game: a model made of
 * boxes, drawn box by box.
 */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();
    public int textureWidth = 64;
    public int textureHeight = 32;

    public void render(Entity par1Entity, float par2)
    {
        for (ModelRenderer box : this.boxList)
        {
            box.render(par2);
        }
    }
}
