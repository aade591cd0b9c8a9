/*
 * Stand-in for Minecraft's RenderEngine, for running this mod without the game: loads PNG files
 * from the classpath as GL textures, once each. A "%blur%" path is filtered linearly; a missing
 * file gives the missing-texture image and a log line.
 */
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderEngine
{
    private final Map<String, Integer> textureMap = new HashMap<String, Integer>();
    /** Paths that had no file. */
    public final List<String> missingTextures = new ArrayList<String>();
    /** Every texture asked for by path (to bind it), in order, for a run to read. */
    public final List<String> boundTextures = new ArrayList<String>();

    /** The GL name of the texture at the path, loading it the first time. */
    public int func_78341_b(String par1Str)
    {
        this.boundTextures.add(par1Str);
        Integer name = this.textureMap.get(par1Str);
        if (name != null)
        {
            return name;
        }
        boolean blur = par1Str.startsWith("%blur%");
        String path = blur ? par1Str.substring(6) : par1Str;
        BufferedImage image = readImage(path);
        if (image == null)
        {
            System.out.println("Missing texture: " + path);
            this.missingTextures.add(path);
            image = missingTexture();
        }
        int texture = this.allocateAndSetupTexture(image, blur);
        this.textureMap.put(par1Str, texture);
        return texture;
    }

    public void bindTexture(String path)
    {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.func_78341_b(path));
    }

    /** Puts a made image under a path, as the atlases are. */
    public void setupTexture(String path, BufferedImage image)
    {
        Integer old = this.textureMap.remove(path);
        if (old != null)
        {
            GL11.glDeleteTextures(old);
        }
        this.textureMap.put(path, this.allocateAndSetupTexture(image, false));
    }

    public static BufferedImage readImage(String path)
    {
        try
        {
            InputStream in = RenderEngine.class.getResourceAsStream(path);
            return in == null ? null : ImageIO.read(in);
        }
        catch (Exception e)
        {
            return null;
        }
    }

    /** Magenta and black squares. */
    public static BufferedImage missingTexture()
    {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        for (int i = 0; i < 256; ++i)
        {
            image.setRGB(i & 15, i >> 4, ((i & 15) < 8) ^ ((i >> 4) < 8) ? 0xFFF800F8 : 0xFF000000);
        }
        return image;
    }

    private int allocateAndSetupTexture(BufferedImage image, boolean blur)
    {
        int width = image.getWidth();
        int height = image.getHeight();
        ByteBuffer buffer = BufferUtils.createByteBuffer(width * height * 4);
        for (int y = 0; y < height; ++y)
        {
            for (int x = 0; x < width; ++x)
            {
                int argb = image.getRGB(x, y);
                buffer.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >> 24));
            }
        }
        buffer.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        int filter = blur ? GL11.GL_LINEAR : GL11.GL_NEAREST;
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, filter);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, filter);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
        return texture;
    }
}
