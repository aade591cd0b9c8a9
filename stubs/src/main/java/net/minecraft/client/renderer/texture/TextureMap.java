/*
 * Stand-in for Minecraft's TextureMap, for running this mod without the game: the icons of the
 * items or of the blocks, stitched side by side into one atlas texture. "d:n" is read from
 * /mods/d/textures/<kind>/n.png.
 */
package net.minecraft.client.renderer.texture;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.util.Icon;

public class TextureMap implements IconRegister
{
    private final String kind;
    public final String atlasName;
    public final Map<String, Icon> icons = new LinkedHashMap<String, Icon>();
    /** Icon files that were not found. */
    public final List<String> missing = new ArrayList<String>();

    public TextureMap(String kind, String atlasName)
    {
        this.kind = kind;
        this.atlasName = atlasName;
    }

    public Icon func_94245_a(String par1Str)
    {
        Icon icon = this.icons.get(par1Str);
        if (icon == null)
        {
            icon = new Icon(par1Str);
            this.icons.put(par1Str, icon);
        }
        return icon;
    }

    public String pathOf(String name)
    {
        int colon = name.indexOf(':');
        return colon < 0 ? "/textures/" + this.kind + "/" + name + ".png" : "/mods/" + name.substring(0, colon) + "/textures/" + this.kind + "/" + name.substring(colon + 1) + ".png";
    }

    /** Loads every icon's file into a 16 by 16 tile of the atlas and gives the icons their places. */
    public void stitch(RenderEngine engine)
    {
        int count = Math.max(1, this.icons.size());
        int columns = (int)Math.ceil(Math.sqrt(count));
        int rows = (count + columns - 1) / columns;
        BufferedImage atlas = new BufferedImage(columns * 16, rows * 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = atlas.createGraphics();
        int i = 0;
        for (Icon icon : this.icons.values())
        {
            String path = this.pathOf(icon.name);
            BufferedImage image = RenderEngine.readImage(path);
            if (image == null)
            {
                System.out.println("Missing icon: " + path);
                this.missing.add(path);
                image = RenderEngine.missingTexture();
            }
            int x = (i % columns) * 16;
            int y = (i / columns) * 16;
            graphics.drawImage(image, x, y, 16, 16, null);
            icon.setPlace((float)x / atlas.getWidth(), (float)(x + 16) / atlas.getWidth(), (float)y / atlas.getHeight(), (float)(y + 16) / atlas.getHeight());
            ++i;
        }
        graphics.dispose();
        engine.setupTexture(this.atlasName, atlas);
    }
}
