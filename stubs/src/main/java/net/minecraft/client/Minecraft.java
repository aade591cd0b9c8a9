/*
 * Stand-in for Minecraft's client (net.minecraft.client.Minecraft), for running this mod without
 * the game. It holds the start: it opens the LWJGL window, makes the worlds and the player, loads
 * the named mods as FML does, generates the chunks around spawn, and runs 20 ticks a second:
 * server tick, client tick, frame.
 */
package net.minecraft.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.RenderEngine;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraft.world.World;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * A test host imitating the game's client class. The constructor builds a server world with one
 * player and, on a client, a client world with a second player. loadMod imitates FML's loading of
 * a mod, and runTick drives a fixed step of server tick, client tick and frame. Unlike the game's
 * client, it draws exactly one frame per tick, and that frame shows entities only, with no
 * terrain.
 */
public class Minecraft
{
    private static Minecraft theMinecraft;

    public final boolean server;
    public final World serverWorld = new World(false, 1234L);
    public final EntityPlayerMP serverPlayer;
    public World field_71441_e;
    public EntityClientPlayerMP field_71439_g;
    /** The open screen; null while playing. */
    public Object field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public RenderEngine field_71446_o;
    public final TextureMap itemIcons = new TextureMap("items", "/gui/items.png");
    public final TextureMap blockIcons = new TextureMap("blocks", "/terrain.png");
    /** The host's own blocks and items: the game brings their art, so they register no icons here. */
    private final Set<Object> hostContent = new HashSet<Object>();
    /** The mods loaded, in the order named. */
    public final List<Object> mods = new ArrayList<Object>();
    public int ticks;

    /** A client (with server false) or a dedicated server, with one player joined. */
    public Minecraft(boolean server)
    {
        this.server = server;
        this.hostContent.addAll(Arrays.asList(Block.blocksList));
        this.hostContent.addAll(Arrays.asList(Item.itemsList));
        this.serverPlayer = new EntityPlayerMP(this.serverWorld, "Player");
        this.serverPlayer.setPosition(8.5D, 55.0D + (double)this.serverPlayer.yOffset, 8.5D);
        this.serverWorld.func_72838_d(this.serverPlayer);
        if (!server)
        {
            // Only a client instance is recorded here, so func_71410_x gives null when only a
            // dedicated-server instance has been made.
            theMinecraft = this;
            this.field_71441_e = new World(true, 1234L);
            this.field_71439_g = new EntityClientPlayerMP(this.field_71441_e, this.serverPlayer);
            this.field_71439_g.setPosition(8.5D, 55.0D + (double)this.field_71439_g.yOffset, 8.5D);
            this.field_71441_e.func_72838_d(this.field_71439_g);
        }
    }

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    /** The display and GL state; a client only. */
    public void startGL() throws Exception
    {
        Display.setDisplayMode(new DisplayMode(this.field_71443_c, this.field_71440_d));
        Display.setTitle("Minecraft 1.5.2");
        Display.create();
        this.field_71446_o = new RenderEngine();
        RenderManager.instance.renderEngine = this.field_71446_o;
        RenderManager.instance.addRenderer(EntityPlayer.class, new RenderPlayer());
    }

    /**
     * Loads a mod by class name as FML does: makes it, fills its @SidedProxy fields for the side,
     * calls its @Mod.PreInit, Init and PostInit handlers and then load(). Gives null when the
     * class is not there.
     */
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
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null && Modifier.isStatic(field.getModifiers()))
            {
                field.setAccessible(true);
                field.set(null, Class.forName(this.server ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        this.callHandlers(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
        this.callHandlers(mod, Mod.Init.class, new FMLInitializationEvent());
        this.callHandlers(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
        if (mod instanceof BaseMod)
        {
            ((BaseMod)mod).load();
            this.serverWorld.generators.add((BaseMod)mod);
        }
        this.mods.add(mod);
        return mod;
    }

    private void callHandlers(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(phase) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(mod, event);
            }
        }
    }

    /** Every block and item the mods added registers its icons, and the two atlases are stitched. */
    public void registerIcons()
    {
        for (Block block : Block.blocksList)
        {
            if (block != null && !this.hostContent.contains(block))
            {
                block.func_94332_a(this.blockIcons);
            }
        }
        for (Item item : Item.itemsList)
        {
            if (item != null && !this.hostContent.contains(item))
            {
                item.func_94581_a(this.itemIcons);
            }
        }
        this.itemIcons.stitch(this.field_71446_o);
        this.blockIcons.stitch(this.field_71446_o);
    }

    /** The chunks within the radius of spawn. */
    public void generateSpawn(int radius)
    {
        for (int cx = -radius; cx <= radius; ++cx)
        {
            for (int cz = -radius; cz <= radius; ++cz)
            {
                this.serverWorld.generateChunk(cx, cz);
            }
        }
    }

    /** The server's tick: its world, then the player ticks and the server tick. */
    public void runServerTick()
    {
        this.serverWorld.tick();
        for (EntityPlayer player : new ArrayList<EntityPlayer>(this.serverWorld.playerEntities))
        {
            TickRegistry.tick(Side.SERVER, TickType.PLAYER, player);
        }
        TickRegistry.tick(Side.SERVER, TickType.SERVER);
    }

    /** The client's tick: its world, then the in-game hooks. */
    public void runClientTick()
    {
        this.field_71441_e.tick();
        for (BaseMod mod : new ArrayList<BaseMod>(ModLoader.inGameHooks))
        {
            if (!mod.onTickInGame(1.0F, this))
            {
                ModLoader.inGameHooks.remove(mod);
            }
        }
    }

    /**
     * One frame: the server world's entities (as the network would show them) from the player's
     * eyes, then the render tick handlers over it.
     */
    public void runFrame(float partialTicks)
    {
        GL11.glViewport(0, 0, this.field_71443_c, this.field_71440_d);
        GL11.glClearColor(0.5F, 0.7F, 1.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        float aspect = (float)this.field_71443_c / (float)this.field_71440_d;
        float near = 0.05F, far = 256.0F, top = near * (float)Math.tan(Math.toRadians(35.0D));
        GL11.glFrustum(-top * aspect, top * aspect, -top, top, near, far);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        EntityClientPlayerMP player = this.field_71439_g;
        RenderManager manager = RenderManager.instance;
        manager.viewer = player;
        manager.field_78735_i = player.field_70177_z;
        manager.field_78732_j = player.field_70125_A;
        manager.viewerPosX = player.field_70165_t;
        manager.viewerPosY = player.field_70163_u;
        manager.viewerPosZ = player.field_70161_v;
        GL11.glRotatef(player.field_70125_A, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(player.field_70177_z + 180.0F, 0.0F, 1.0F, 0.0F);
        // The entities drawn come from the server world rather than from the client world, as they
        // would in the game; the server's own player is skipped while the view setting
        // field_74320_O is 0.
        for (Entity entity : this.serverWorld.getLoadedEntities())
        {
            if (entity != this.serverPlayer || this.field_71474_y.field_74320_O != 0)
            {
                manager.renderEntity(entity, partialTicks);
            }
        }
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, this.field_71443_c / 2, this.field_71440_d / 2, 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
        // the game's own overlay pass leaves blending on for what draws after it
        GL11.glEnable(GL11.GL_BLEND);
        TickRegistry.tick(Side.CLIENT, TickType.RENDER, partialTicks);
        GL11.glDisable(GL11.GL_BLEND);
    }

    /** One tick of the game: server, then on a client the client tick, a frame and the display. */
    public void runTick()
    {
        this.runServerTick();
        if (!this.server)
        {
            this.runClientTick();
            // Partial ticks are fixed at 1 because this host renders once per tick instead of
            // interpolating between ticks.
            this.runFrame(1.0F);
            Display.update();
        }
        ++this.ticks;
    }

    private static int count(Object[] list, int from)
    {
        int n = 0;
        for (int i = from; i < list.length; ++i)
        {
            if (list[i] != null)
            {
                ++n;
            }
        }
        return n;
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
            mc.startGL();
        }
        int blocksBefore = count(Block.blocksList, 0);
        int itemsBefore = count(Item.itemsList, 0);
        for (String name : names)
        {
            mc.loadMod(name);
        }
        if (!server)
        {
            mc.registerIcons();
        }
        mc.generateSpawn(2);
        System.out.println("Loaded " + mc.mods.size() + " mod(s) on the " + (server ? "server" : "client") + ": " + mc.mods);
        for (Object mod : mc.mods)
        {
            for (Field field : mod.getClass().getDeclaredFields())
            {
                if (field.isAnnotationPresent(SidedProxy.class))
                {
                    field.setAccessible(true);
                    System.out.println("Proxy " + field.getName() + ": " + field.get(null).getClass().getName());
                }
            }
        }
        int blocks = count(Block.blocksList, 0) - blocksBefore;
        int items = count(Item.itemsList, 0) - itemsBefore - blocks;
        System.out.println("Blocks: " + blocks + ", items: " + items + ", entities: " + EntityRegistry.modEntityIds.size() + ", recipes: " + GameRegistry.recipes.size() + ", smelting entries: " + GameRegistry.smeltingList.size());
        Map<String, Integer> generated = new TreeMap<String, Integer>();
        for (int x = -32; x < 48; ++x)
        {
            for (int z = -32; z < 48; ++z)
            {
                for (int y = 0; y < World.HEIGHT; ++y)
                {
                    int id = mc.serverWorld.func_72798_a(x, y, z);
                    if (id >= 256)
                    {
                        String name = LanguageRegistry.getName(Block.blocksList[id]);
                        generated.put(name, generated.containsKey(name) ? generated.get(name) + 1 : 1);
                    }
                }
            }
        }
        System.out.println("Mod blocks generated in the 25 chunks around spawn: " + generated);
        if (!server)
        {
            System.out.println("Icons: " + mc.itemIcons.icons.size() + " item, " + mc.blockIcons.icons.size() + " block, " + (mc.itemIcons.missing.size() + mc.blockIcons.missing.size()) + " missing");
        }

        long next = System.nanoTime();
        while (maxTicks < 0 || mc.ticks < maxTicks)
        {
            if (!server && Display.isCloseRequested())
            {
                break;
            }
            mc.runTick();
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
