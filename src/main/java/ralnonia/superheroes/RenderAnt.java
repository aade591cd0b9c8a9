package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for EntityAnt. The texture comes from the entity, so only the scale is set here.
 */
@SideOnly(Side.CLIENT)
public class RenderAnt extends RenderLiving {

	public RenderAnt(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

    protected void preRenderScale(EntityAnt entity, float partialTicks)
    {
        // Halves the model on every axis, so the spider-shaped model is drawn ant-sized.
        GL11.glScalef(0.5F, 0.5F, 0.5F);
    }
    
    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
        preRenderScale((EntityAnt)par1EntityLiving, par2);
    }
}
