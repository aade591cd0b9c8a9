/*
 * Stand-in for Minecraft's client (net.minecraft.client.Minecraft), for running this mod without
 * the game. It holds the start: it opens the LWJGL window, loads the named mods, and runs the game
 * loop at 20 ticks a second.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft
{
    private static Minecraft theMinecraft;

    public int field_71443_c = 854;
    public int field_71440_d = 480;

    /** The mods loaded, in the order named. */
    public final List<Object> mods = new ArrayList<Object>();
    public final boolean server;
    public int ticks;

    public Minecraft(boolean server)
    {
        this.server = server;
        if (!server)
        {
            theMinecraft = this;
        }
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** Loads a mod by class name, as FML does; gives null when the class is not there. */
    public Object loadMod(String className) throws Exception
    {
        Class<?> modClass;
        try
        {
            modClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            System.out.println("No mod " + className + " in the build");
            return null;
        }
        Object mod = modClass.newInstance();
        this.mods.add(mod);
        return mod;
    }

    public void runTick()
    {
        ++this.ticks;
    }

    public static void main(String[] args) throws Exception
    {
        boolean server = false;
        int maxTicks = -1;
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < args.length; ++i)
        {
            if (args[i].equals("--server"))
            {
                server = true;
            }
            else if (args[i].equals("--ticks"))
            {
                maxTicks = Integer.parseInt(args[++i]);
            }
            else
            {
                names.add(args[i]);
            }
        }

        Minecraft mc = new Minecraft(server);
        if (!server)
        {
            Display.setDisplayMode(new DisplayMode(mc.field_71443_c, mc.field_71440_d));
            Display.setTitle("Minecraft 1.5.2");
            Display.create();
        }
        for (String name : names)
        {
            mc.loadMod(name);
        }
        System.out.println("Loaded " + mc.mods.size() + " mod(s) on the " + (server ? "server" : "client"));

        long next = System.nanoTime();
        while (maxTicks < 0 || mc.ticks < maxTicks)
        {
            if (!server && Display.isCloseRequested())
            {
                break;
            }
            mc.runTick();
            if (!server)
            {
                Display.update();
            }
            next += 50000000L;
            long wait = next - System.nanoTime();
            if (wait > 0)
            {
                Thread.sleep(wait / 1000000L, (int)(wait % 1000000L));
            }
        }
        System.out.println("Ran " + mc.ticks + " ticks");
        if (!server)
        {
            Display.destroy();
        }
    }
}
