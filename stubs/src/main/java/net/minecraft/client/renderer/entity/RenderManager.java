/*
 * Stand-in for Minecraft's RenderManager, for running this mod without the game: the renderer of
 * each entity class, the camera, and drawing an entity where it stands.
 */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.entity.Entity;

public class RenderManager
{
    public static final RenderManager instance = new RenderManager();

    private final Map<Class, Render> entityRenderMap = new HashMap<Class, Render>();
    public RenderEngine renderEngine;
    /** Camera yaw and pitch. */
    public float field_78735_i;
    public float field_78732_j;
    public double viewerPosX;
    public double viewerPosY;
    public double viewerPosZ;
    /** The entity the camera is in. */
    public Entity viewer;

    public void addRenderer(Class entityClass, Render renderer)
    {
        renderer.setRenderManager(this);
        this.entityRenderMap.put(entityClass, renderer);
    }

    /** The renderer of the entity's class or of its nearest superclass that has one. */
    public Render getEntityRenderObject(Entity par1Entity)
    {
        for (Class c = par1Entity.getClass(); c != null; c = c.getSuperclass())
        {
            Render renderer = this.entityRenderMap.get(c);
            if (renderer != null)
            {
                return renderer;
            }
        }
        return null;
    }

    /** Draws the entity through its renderer; false when it has none. */
    public boolean renderEntity(Entity par1Entity, float par2)
    {
        Render renderer = this.getEntityRenderObject(par1Entity);
        if (renderer == null)
        {
            return false;
        }
        double x = par1Entity.prevPosX + (par1Entity.field_70165_t - par1Entity.prevPosX) * (double)par2;
        double y = par1Entity.prevPosY + (par1Entity.field_70163_u - par1Entity.prevPosY) * (double)par2;
        double z = par1Entity.prevPosZ + (par1Entity.field_70161_v - par1Entity.prevPosZ) * (double)par2;
        renderer.func_76986_a(par1Entity, x - this.viewerPosX, y - (double)par1Entity.yOffset - this.viewerPosY, z - this.viewerPosZ, par1Entity.field_70177_z, par2);
        return true;
    }
}
