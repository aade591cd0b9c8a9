/*
 * Spawns one of each entity class the mod registered into a client world, draws one frame and
 * checks what it bound and drew. Mobs are checked by the texture each reports, projectiles by one
 * bind of the item sheet each, and the frame by the GL error flag and a count of pixels read back
 * that differ from the sky.
 */
package ralnonia.superheroes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * A client frame draws every mod mob and projectile through the renderer the proxy gave it.
 */
public class EntityRenderTest
{
	@Test
	public void drawsEveryModEntity() throws Exception
	{
		Minecraft mc = new Minecraft(false);
		mc.startGL();
		mc.loadMod("ralnonia.superheroes.mod_Unlimited");
		mc.registerIcons();
		RenderManager manager = RenderManager.instance;
		int mobs = 0, projectiles = 0;
		for (Class c : EntityRegistry.modEntityIds.keySet())
		{
			// Each registered class needs a public constructor that takes a World.
			Entity entity = (Entity)c.getConstructor(World.class).newInstance(mc.serverWorld);
			boolean living = entity instanceof EntityLiving;
			// n is the entity's index within its own kind, read before the counter grows, so mobs
			// and projectiles each start at 0.
			int n = living ? mobs++ : projectiles++;
			// mobs in a row 8 blocks ahead of the player, projectiles about eye height 4 ahead
			double x = living ? -9.0D + 1.8D * n : -4.5D + 0.7D * n;
			entity.func_70012_b(8.5D + x, living ? 55.0D : 56.3D, living ? 16.5D : 12.5D, 180.0F, 0.0F);
			mc.serverWorld.func_72838_d(entity);
			assertNotNull(manager.getEntityRenderObject(entity), c.getName());
		}
		assertEquals(11, mobs);
		assertEquals(14, projectiles);

		mc.runFrame(1.0F);

		for (Entity entity : mc.serverWorld.getLoadedEntities())
		{
			if (entity instanceof EntityLiving && entity != mc.serverPlayer)
			{
				// The player is skipped; every other living entity must have had its own texture
				// bound during the frame.
				assertTrue(mc.field_71446_o.boundTextures.contains(((EntityLiving)entity).getTexture()), entity.toString());
			}
		}
		int atlasBinds = 0;
		for (String path : mc.field_71446_o.boundTextures)
		{
			// Projectiles draw as item icons, so the item sheet should be bound once for each of
			// them and no more.
			atlasBinds += path.equals("/gui/items.png") ? 1 : 0;
		}
		assertEquals(projectiles, atlasBinds);
		assertTrue(mc.field_71446_o.missingTextures.isEmpty());
		// The Scarecrow and Catwoman renderers drew their name labels; Criminal1's drew none.
		assertTrue(((RenderLiving)manager.getEntityRenderObject(new EntityScarecrow(mc.serverWorld))).labelsDrawn.contains("Scarecrow"));
		assertTrue(((RenderLiving)manager.getEntityRenderObject(new EntityCatwoman(mc.serverWorld))).labelsDrawn.contains("Catwoman"));
		assertTrue(((RenderLiving)manager.getEntityRenderObject(new EntityCriminal1(mc.serverWorld))).labelsDrawn.isEmpty());
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());

		// the window shows them: a good share of it is no longer the clear sky of its top row
		ByteBuffer pixels = BufferUtils.createByteBuffer(mc.field_71443_c * mc.field_71440_d * 4);
		GL11.glReadPixels(0, 0, mc.field_71443_c, mc.field_71440_d, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		// The last four bytes are the last pixel read; glReadPixels fills from the bottom row up,
		// so this is the top-right pixel, taken as the sky.
		int sky = pixels.getInt(pixels.capacity() - 4);
		int drawn = 0;
		for (int i = 0; i < pixels.capacity(); i += 4)
		{
			drawn += pixels.getInt(i) == sky ? 0 : 1;
		}
		// Over one pixel in twenty of the whole window must differ from that sky colour.
		assertTrue(drawn > mc.field_71443_c * mc.field_71440_d / 20, "pixels drawn: " + drawn);
	}
}
