/*
 * Renders EntityFishman with RenderLiving's normal drawing and no label. func_76986_a casts to
 * EntityFishman and calls renderFishman, which calls RenderLiving's func_77031_a through super, so
 * the override of func_77031_a declared here is not used on that route. func_77041_b forwards the
 * pre-render hook to preRenderScale, which applies a unit scale.
 */
package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFishman extends RenderLiving {

	public RenderFishman(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	public void renderFishman(EntityFishman entity, double x, double y, double z, float yaw, float partialTicks){
    	super.func_77031_a(entity, x, y, z, yaw, partialTicks);

	}

	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// Runs when func_77031_a is called on this renderer itself, since renderFishman reaches
		// the inherited version through super; the cast rejects other entity types with
		// ClassCastException.
		super.func_76986_a((EntityFishman)entityliving, x, y, z, yaw, partialTicks);
	}





	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderFishman((EntityFishman)entity, x, y, z, yaw, partialTicks);
	}






    protected void preRenderScale(EntityFishman entity, float partialTicks)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
        preRenderScale((EntityFishman)par1EntityLiving, par2);
    }
}
