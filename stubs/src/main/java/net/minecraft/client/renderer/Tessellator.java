/*
 * Stand-in for Minecraft's Tessellator, for running this mod without the game: quads with texture
 * coordinates, sent to GL when drawn.
 */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();

    private final List<double[]> vertices = new ArrayList<double[]>();
    /** Quads drawn since the start, for a run to read. */
    public int quadsDrawn;

    public void func_78382_b()
    {
        this.vertices.clear();
    }

    public void func_78374_a(double x, double y, double z, double u, double v)
    {
        this.vertices.add(new double[] {x, y, z, u, v});
    }

    public void func_78381_a()
    {
        GL11.glBegin(GL11.GL_QUADS);
        for (double[] vertex : this.vertices)
        {
            GL11.glTexCoord2d(vertex[3], vertex[4]);
            GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
        }
        GL11.glEnd();
        this.quadsDrawn += this.vertices.size() / 4;
        this.vertices.clear();
    }
}
