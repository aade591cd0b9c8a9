/*
 * Renders EntityCriminal1 through RenderLiving with no name label and no change of size.
 * func_76986_a casts the entity and calls renderCriminal1, which invokes RenderLiving's
 * func_77031_a via super rather than the override below. That override instead forwards to the
 * inherited func_76986_a. func_77041_b hands the pre-render hook to preRenderScale.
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
public class RenderCriminal1 extends RenderLiving {

	public RenderCriminal1(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	public void renderCriminal1(EntityCriminal1 entity, double x, double y, double z, float yaw, float partialTicks){
    	super.func_77031_a(entity, x, y, z, yaw, partialTicks);

	}

	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException for any EntityLiving that is not an EntityCriminal1,
		// so this renderer must only be bound to that type.
		super.func_76986_a((EntityCriminal1)entityliving, x, y, z, yaw, partialTicks);
	}





	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderCriminal1((EntityCriminal1)entity, x, y, z, yaw, partialTicks);
	}






    protected void preRenderScale(EntityCriminal1 entity, float partialTicks)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
        preRenderScale((EntityCriminal1)par1EntityLiving, par2);
    }
}
