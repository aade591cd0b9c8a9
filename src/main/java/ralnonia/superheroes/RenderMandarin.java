/*
 * Draws EntityMandarin through RenderLiving and then, if its npcName is non-empty, a name label.
 * func_76986_a casts and calls renderMandarin, which calls RenderLiving's func_77031_a through
 * super, so the func_77031_a override here is bypassed. func_77041_b forwards the pre-render hook
 * to preRenderScale, which applies a unit scale.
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
public class RenderMandarin extends RenderLiving {

	public RenderMandarin(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}
	/**
	 * Here it is called only from func_76986_a below.
	 */
	public void renderMandarin(EntityMandarin entity, double x, double y, double z, float yaw, float partialTicks){
    	super.func_77031_a(entity, x, y, z, yaw, partialTicks);
        // A null npcName fails at length() with NullPointerException; an empty one skips the label
        // and leaves only the body drawn.
        if(entity.npcName.length() > 0 && entity.npcName != "") {
        	func_77038_a(entity, entity.npcName, x, y, z, 64);
        }

	}

	@Override
	public void func_77031_a(EntityLiving entityliving, double x, double y, double z, float yaw, float partialTicks) {
		// Casting to EntityMandarin means any other EntityLiving given to this override throws
		// ClassCastException.
		super.func_76986_a((EntityMandarin)entityliving, x, y, z, yaw, partialTicks);
	}





	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderMandarin((EntityMandarin)entity, x, y, z, yaw, partialTicks);
	}






    protected void preRenderScale(EntityMandarin entity, float partialTicks)
    {
        GL11.glScalef(1.0F, 1.0F, 1.0F);
    }
    
    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
        preRenderScale((EntityMandarin)par1EntityLiving, par2);
    }
}
