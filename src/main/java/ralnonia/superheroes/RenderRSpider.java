/*
 * Renders EntityRSpider through RenderLiving at three times normal size and without a label.
 * func_76986_a casts and calls renderRSpider, which reaches RenderLiving's func_77031_a through
 * super instead of the override here. func_77041_b passes the pre-render hook to preRenderScale.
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
public class RenderRSpider extends RenderLiving {

	public RenderRSpider(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	public void renderRSpider(EntityRSpider entity, double x, double y, double z, float yaw, float partialTicks){
    	super.func_77031_a(entity, x, y, z, yaw, partialTicks);

	}

	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a((EntityRSpider)entityliving, x, y, z, yaw, partialTicks);
	}





	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderRSpider((EntityRSpider)entity, x, y, z, yaw, partialTicks);
	}






    protected void preRenderScale(EntityRSpider entity, float partialTicks)
    {
        // glScalef multiplies the current GL matrix, so geometry drawn under it is tripled on each
        // axis: a part 0.5 units tall comes out 1.5 units tall, and its volume grows 27 times.
        GL11.glScalef(3.0F, 3.0F, 3.0F);
    }
    
    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
        preRenderScale((EntityRSpider)par1EntityLiving, par2);
    }
}
