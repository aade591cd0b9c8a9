/*
 * Stand-in for Minecraft's ModelSpider, for running this mod without the game: head, neck, body
 * and eight legs spread to the sides, on a 64 by 32 texture.
 */
package net.minecraft.client.model;

public class ModelSpider extends ModelBase
{
    public ModelSpider()
    {
        new ModelRenderer(this, 32, 4).addBox(-4.0F, -4.0F, -8.0F, 8, 8, 8).setRotationPoint(0.0F, 15.0F, -3.0F);
        new ModelRenderer(this, 0, 0).addBox(-3.0F, -3.0F, -3.0F, 6, 6, 6).setRotationPoint(0.0F, 15.0F, 0.0F);
        new ModelRenderer(this, 0, 12).addBox(-5.0F, -4.0F, -6.0F, 10, 8, 12).setRotationPoint(0.0F, 15.0F, 9.0F);
        for (int i = 0; i < 8; ++i)
        {
            float side = i % 2 == 0 ? -1.0F : 1.0F;
            ModelRenderer leg = new ModelRenderer(this, 18, 0).addBox(side < 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2);
            leg.setRotationPoint(side * 4.0F, 15.0F, 2.0F - (float)(i / 2));
            leg.rotateAngleY = side * (0.4F - 0.27F * (float)(i / 2));
            leg.rotateAngleZ = side * 0.6F;
        }
    }
}
