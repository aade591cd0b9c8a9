/*
 * Stand-in for Minecraft's RenderLiving, for running this mod without the game: binds the mob's
 * texture, turns and flips to the mob's body, calls the scale hook func_77041_b, and draws the
 * model (not while the mob is invisible). func_77038_a draws a name label over the head.
 */
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.potion.Potion;

import org.lwjgl.opengl.GL11;

public class RenderLiving extends Render
{
    protected ModelBase mainModel;
    protected float shadowSize;
    /** The labels drawn, for a run to read. */
    public final List<String> labelsDrawn = new ArrayList<String>();

    public RenderLiving(ModelBase par1ModelBase, float par2)
    {
        this.mainModel = par1ModelBase;
        this.shadowSize = par2;
    }

    public void func_77031_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        GL11.glRotatef(180.0F - par1EntityLiving.field_70761_aq, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(par1EntityLiving, par9);
        GL11.glTranslatef(0.0F, -24.0F * 0.0625F - 0.0078125F, 0.0F);
        if (!par1EntityLiving.func_70644_a(Potion.field_76441_p))
        {
            this.func_76985_a(par1EntityLiving.getTexture());
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            this.mainModel.render(par1EntityLiving, 0.0625F);
        }
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_77031_a((EntityLiving)par1Entity, par2, par4, par6, par8, par9);
    }

    protected void func_77041_b(EntityLiving par1EntityLiving, float par2)
    {
    }

    /**
     * A label over the head, facing the camera, when the mob is within the distance: a dark plate
     * as wide as the text. There is no font here.
     */
    protected void func_77038_a(EntityLiving par1EntityLiving, String par2Str, double par3, double par5, double par7, int par9)
    {
        if (par1EntityLiving.func_70068_e(this.field_76990_c.viewer) > (double)(par9 * par9))
        {
            return;
        }
        this.labelsDrawn.add(par2Str);
        float scale = 0.016666668F * 1.6F;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par3, (float)par5 + par1EntityLiving.field_70131_O + 0.5F, (float)par7);
        GL11.glRotatef(-this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(-scale, -scale, scale);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.25F);
        double half = (double)(par2Str.length() * 3);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a(-half - 1.0D, -1.0D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78374_a(-half - 1.0D, 8.0D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78374_a(half + 1.0D, 8.0D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78374_a(half + 1.0D, -1.0D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }
}
