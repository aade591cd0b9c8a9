/*
 * Paints a translucent full-screen texture over the view at the end of each render tick when the
 * local player's head armor slot holds one of three helmets, picking the texture by the helmet's
 * item id. tickStart does nothing, and ticks() subscribes the handler only to RENDER ticks, so
 * tickEnd runs once per drawn frame. Each of the three helmet branches checks the player and
 * open-screen state again before testing its own helmet. Each branch wraps its drawing in an
 * attribute push and pop, so the GL state it changes does not carry into later rendering.
 */
package ralnonia.superheroes;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class HudTickHandler implements ITickHandler {

	/**
	 * Left empty; all drawing happens after the frame, in tickEnd.
	 */
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		
	}

	// Draws a full-screen helmet overlay while in first person with no GUI open
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// With no player object there is nothing to read, so the method does nothing.
		if (!(Minecraft.func_71410_x().field_71439_g == null)) {
			// An open screen ends the method here, before any helmet is tested, so the overlay
			// never covers a menu or inventory.
			if (!(Minecraft.func_71410_x().field_71462_r == null)) {
				return;
			}
			EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
			// Armor slot 3 is the head slot; an empty slot gives null, which each branch checks
			// before reading the item id.
			ItemStack helm = player.field_71071_by.func_70440_f(3);
			
			// Only view mode 0 draws the overlay; the helm null check keeps the id read below from
			// failing on an empty slot.
			if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helm != null) {	
				// Item ids are compared as ints, so only this exact helmet triggers the overlay,
				// not other pieces of the set.
				if (helm.field_77993_c == mod_Unlimited.helmetIronman.field_77779_bT) {
					// Saving every attribute group lets the single glPopAttrib at the end undo the
					// depth, blend, color and alpha-test changes below.
					GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
					Tessellator t = Tessellator.field_78398_a;
					// Width and height are in scaled GUI units, so the quad fills the screen at
					// any GUI scale, e.g. a 1920x1080 window at scale 2 gives 960x540.
					ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
					int width = scale.func_78326_a();
					int height = scale.func_78328_b();
					
					// With depth test and depth writes off, the quad draws over the whole frame
					// and leaves nothing in the depth buffer to hide later drawing.
					GL11.glDisable(GL11.GL_DEPTH_TEST);
					GL11.glDepthMask(false);
					// The texture's alpha sets how much of the scene shows through.
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
					// With the alpha test off, faint texels are not discarded, so even low-alpha
					// parts of the mask still tint the view.
					GL11.glDisable(GL11.GL_ALPHA_TEST);
					GL11.glBindTexture(GL11.GL_TEXTURE_2D, Minecraft.func_71410_x().field_71446_o.func_78341_b("%blur%/textures/misc/ironmanhelmet.png"));
					// Screen y grows downward, so the vertices run bottom-left, bottom-right,
					// top-right, top-left, and UVs 0 to 1 map the whole texture once.
					t.func_78382_b();
					t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
					t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
					t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
					t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
					t.func_78381_a();
					// Must pair with the push above, or the attribute stack would grow by one
					// entry every frame.
					GL11.glPopAttrib();	
				}
			}
			
			// Second branch, same steps for the other Iron Man helmet with its own texture.
			if (!(Minecraft.func_71410_x().field_71439_g == null)) {
				if (!(Minecraft.func_71410_x().field_71462_r == null)) {
					return;
				}
				
				if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helm != null) {	
					if (helm.field_77993_c == mod_Unlimited.helmetIronman1.field_77779_bT) {
						GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
						Tessellator t = Tessellator.field_78398_a;
						ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
						int width = scale.func_78326_a();
						int height = scale.func_78328_b();
						
						GL11.glDisable(GL11.GL_DEPTH_TEST);
						GL11.glDepthMask(false);
						GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_ALPHA_TEST);
						GL11.glBindTexture(GL11.GL_TEXTURE_2D, Minecraft.func_71410_x().field_71446_o.func_78341_b("%blur%/textures/misc/mark1 blur.png"));
						t.func_78382_b();
						t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
						t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
						t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
						t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
						t.func_78381_a();
						GL11.glPopAttrib();	
					}
				}
				
				// Third branch, same steps for the HulkBuster helmet.
				if (!(Minecraft.func_71410_x().field_71439_g == null)) {
					if (!(Minecraft.func_71410_x().field_71462_r == null)) {
						return;
					}
					
					if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0 && helm != null) {	
						if (helm.field_77993_c == mod_Unlimited.helmetHulkBuster.field_77779_bT) {
							GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
							Tessellator t = Tessellator.field_78398_a;
							ScaledResolution scale = new ScaledResolution(Minecraft.func_71410_x().field_71474_y, Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							int width = scale.func_78326_a();
							int height = scale.func_78328_b();
							
							GL11.glDisable(GL11.GL_DEPTH_TEST);
							GL11.glDepthMask(false);
							GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_ALPHA_TEST);
							GL11.glBindTexture(GL11.GL_TEXTURE_2D, Minecraft.func_71410_x().field_71446_o.func_78341_b("%blur%/textures/misc/hulkbuster blur.png"));
							t.func_78382_b();
							t.func_78374_a(0.0D, height, 90.0D, 0.0D, 1.0D);
							t.func_78374_a(width, height, 90.0D, 1.0D, 1.0D);
							t.func_78374_a(width, 0.0D, 90.0D, 1.0D, 0.0D);
							t.func_78374_a(0.0D, 0.0D, 90.0D, 0.0D, 0.0D);
							t.func_78381_a();
							GL11.glPopAttrib();	
						}
					}
				}
			}
		}
	}

	/**
	 * Only RENDER ticks are requested, so both tick methods fire on the client once per drawn
	 * frame.
	 */
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.RENDER);
	}

	/**
	 * Name that FML reports for this handler.
	 */
	public String getLabel() {
		return "render hud tick handler";
	}

}
