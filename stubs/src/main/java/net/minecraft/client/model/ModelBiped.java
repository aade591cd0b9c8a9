/*
 * Stand-in for Minecraft's ModelBiped, for running this mod without the game: a humanoid of six
 * boxes (head, body, arms, legs) on a 64 by 32 texture.
 */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float inflate)
    {
        new ModelRenderer(this, 0, 0).addBox(-4.0F - inflate, -8.0F - inflate, -4.0F - inflate, 8, 8, 8);
        new ModelRenderer(this, 16, 16).addBox(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        new ModelRenderer(this, 40, 16).addBox(-3.0F, -2.0F, -2.0F, 4, 12, 4).setRotationPoint(-5.0F, 2.0F, 0.0F);
        new ModelRenderer(this, 40, 16).addBox(-1.0F, -2.0F, -2.0F, 4, 12, 4).setRotationPoint(5.0F, 2.0F, 0.0F);
        new ModelRenderer(this, 0, 16).addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4).setRotationPoint(-2.0F, 12.0F, 0.0F);
        new ModelRenderer(this, 0, 16).addBox(-2.0F, 0.0F, -2.0F, 4, 12, 4).setRotationPoint(2.0F, 12.0F, 0.0F);
    }
}
