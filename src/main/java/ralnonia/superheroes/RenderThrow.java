package ralnonia.superheroes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Icon;

import org.lwjgl.opengl.GL11;

/**
 * Draws a thrown entity as the icon of one item: a flat square, half a block wide, that always
 * faces the camera. The other item renderers extend this one.
 */
@SideOnly(Side.CLIENT)
public class RenderThrow extends Render
{
	/** The item whose icon is drawn. */
	private Item item;

	public RenderThrow(Item par1Item)
	{
		this.item = par1Item;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		Icon icon = this.item.func_77617_a(0);

		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		// Turns the square to the camera.
		GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
		// Item icons are stitched into this atlas.
		this.func_76985_a("/gui/items.png");

		float minU = icon.func_94209_e();
		float maxU = icon.func_94212_f();
		float minV = icon.func_94206_g();
		float maxV = icon.func_94210_h();

		// One square from -0.5 to 0.5, set a quarter lower so it sits about the entity's middle.
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, minU, maxV);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, maxU, maxV);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, maxU, minV);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, minU, minV);
		tessellator.func_78381_a();

		GL11.glPopMatrix();
	}
}
