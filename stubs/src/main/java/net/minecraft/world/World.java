/*
 * Stand-in for Minecraft's World, for running this mod without the game: blocks and metadata by
 * chunk, entities, random block ticks, explosions, and the sounds and particles kept in lists so
 * that a run can read them. A new chunk is bedrock at y 0, stone to 50, dirt 51 to 54, water 55
 * to 62 and air above; the mods' generateSurface runs once for each chunk the host generates.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.src.BaseMod;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World
{
    public static final int HEIGHT = 256;

    /** true on the client's world, false on the server's. */
    public final boolean field_72995_K;
    public int field_73013_u = 2;
    public final Random rand;
    public final long seed;
    private final Map<Long, short[]> chunkBlocks = new HashMap<Long, short[]>();
    private final Map<Long, byte[]> chunkMeta = new HashMap<Long, byte[]>();
    private final Set<Long> populated = new HashSet<Long>();
    private final List<Entity> loadedEntityList = new ArrayList<Entity>();
    private final List<Entity> spawnQueue = new ArrayList<Entity>();
    public final List<EntityPlayer> playerEntities = new ArrayList<EntityPlayer>();
    /** The mods that generate surface features in new chunks. */
    public final List<BaseMod> generators = new ArrayList<BaseMod>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public int droppedXp;
    private boolean ticking;

    public World(boolean isRemote, long seed)
    {
        this.field_72995_K = isRemote;
        this.seed = seed;
        this.rand = new Random(seed);
    }

    private static long chunkKey(int cx, int cz)
    {
        return ((long)cx << 32) ^ (cz & 0xffffffffL);
    }

    private static int index(int x, int y, int z)
    {
        return ((x & 15) << 12) | ((z & 15) << 8) | y;
    }

    private short[] blocksAt(int x, int z)
    {
        long key = chunkKey(x >> 4, z >> 4);
        short[] blocks = this.chunkBlocks.get(key);
        if (blocks == null)
        {
            blocks = new short[16 * 16 * HEIGHT];
            for (int i = 0; i < 256; ++i)
            {
                int base = ((i >> 4) << 12) | ((i & 15) << 8);
                blocks[base] = (short)Block.bedrock.field_71990_ca;
                for (int y = 1; y <= 62; ++y)
                {
                    blocks[base | y] = (short)(y <= 50 ? Block.field_71981_t.field_71990_ca : (y <= 54 ? Block.field_71979_v.field_71990_ca : Block.water.field_71990_ca));
                }
            }
            this.chunkBlocks.put(key, blocks);
            this.chunkMeta.put(key, new byte[16 * 16 * HEIGHT]);
        }
        return blocks;
    }

    /** Makes the chunk and, once, lets each mod generate in it. */
    public void generateChunk(int cx, int cz)
    {
        this.blocksAt(cx << 4, cz << 4);
        if (this.populated.add(chunkKey(cx, cz)))
        {
            Random random = new Random(this.seed ^ ((long)cx * 341873128712L + (long)cz * 132897987541L));
            for (BaseMod mod : this.generators)
            {
                mod.generateSurface(this, random, cx * 16, cz * 16);
            }
        }
    }

    public boolean isChunkPopulated(int cx, int cz)
    {
        return this.populated.contains(chunkKey(cx, cz));
    }

    public int func_72798_a(int x, int y, int z)
    {
        return y < 0 || y >= HEIGHT ? 0 : this.blocksAt(x, z)[index(x, y, z)];
    }

    public int func_72805_g(int x, int y, int z)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return 0;
        }
        this.blocksAt(x, z);
        return this.chunkMeta.get(chunkKey(x >> 4, z >> 4))[index(x, y, z)];
    }

    public boolean func_72799_c(int x, int y, int z)
    {
        return this.func_72798_a(x, y, z) == 0;
    }

    public Material func_72803_f(int x, int y, int z)
    {
        int id = this.func_72798_a(x, y, z);
        return id == 0 ? Material.air : Block.blocksList[id].field_72018_cp;
    }

    /** Sets the block and metadata; the flag is for the network and unused here. */
    public boolean func_72832_d(int x, int y, int z, int id, int meta, int flag)
    {
        if (y < 0 || y >= HEIGHT)
        {
            return false;
        }
        // Only the arrays change here. No break hook runs for the old block, no add hook runs for
        // the new one, no neighbour is updated and no light changes, all of which the game's
        // setter does.
        this.blocksAt(x, z)[index(x, y, z)] = (short)id;
        this.chunkMeta.get(chunkKey(x >> 4, z >> 4))[index(x, y, z)] = (byte)meta;
        return true;
    }

    public boolean func_94575_c(int x, int y, int z, int id)
    {
        return this.func_72832_d(x, y, z, id, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flag)
    {
        return this.func_72832_d(x, y, z, this.func_72798_a(x, y, z), meta, flag);
    }

    /** Removes the block, dropping it as a player's bare hand would when drop is set. */
    public boolean func_94578_a(int x, int y, int z, boolean drop)
    {
        int id = this.func_72798_a(x, y, z);
        if (id == 0)
        {
            return false;
        }
        if (drop && !this.field_72995_K)
        {
            Block block = Block.blocksList[id];
            int meta = this.func_72805_g(x, y, z);
            int dropId = block.func_71885_a(meta, this.rand, 0);
            if (dropId > 0)
            {
                for (int i = block.func_71925_a(this.rand); i > 0; --i)
                {
                    // Drops appear at the block's exact centre with no scatter, and no break sound
                    // or particles are recorded; the game scatters drops and plays a break effect.
                    this.func_72838_d(new net.minecraft.entity.item.EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new net.minecraft.item.ItemStack(dropId, 1, block.func_71899_b(meta))));
                }
            }
        }
        return this.func_94575_c(x, y, z, 0);
    }

    /** Full light under open sky, else the brightest block light next to the spot. */
    public float getLightBrightness(int x, int y, int z)
    {
        // Brightness here is linear in a level taken from open sky or the 27 nearest blocks, with
        // no night and no spreading of light; the game propagates light and maps levels through a
        // curve.
        boolean sky = true;
        for (int above = y; above < HEIGHT && sky; ++above)
        {
            int id = this.func_72798_a(x, above, z);
            sky = id == 0 || !Block.blocksList[id].func_71926_d();
        }
        int light = sky ? 15 : 0;
        for (int dx = -1; dx <= 1; ++dx)
        {
            for (int dy = -1; dy <= 1; ++dy)
            {
                for (int dz = -1; dz <= 1; ++dz)
                {
                    int id = this.func_72798_a(x + dx, y + dy, z + dz);
                    if (id > 0)
                    {
                        light = Math.max(light, Block.blocksList[id].lightValue);
                    }
                }
            }
        }
        return Math.max(0.05F, (float)light / 15.0F);
    }

    public boolean func_72838_d(Entity par1Entity)
    {
        // An entity spawned while entities update joins the list only after that pass, so its
        // first update comes next tick; the game's indexed loop updates it in the same pass.
        if (this.ticking)
        {
            this.spawnQueue.add(par1Entity);
        }
        else
        {
            this.loadedEntityList.add(par1Entity);
        }
        if (par1Entity instanceof EntityPlayer)
        {
            this.playerEntities.add((EntityPlayer)par1Entity);
        }
        return true;
    }

    public List<Entity> getLoadedEntities()
    {
        List<Entity> all = new ArrayList<Entity>(this.loadedEntityList);
        all.addAll(this.spawnQueue);
        return all;
    }

    public List func_72839_b(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.getLoadedEntities())
        {
            if (entity != par1Entity && !entity.field_70128_L && entity.field_70121_D.intersectsWith(par2AxisAlignedBB))
            {
                found.add(entity);
            }
        }
        return found;
    }

    public List<Entity> func_72872_a(Class par1Class, AxisAlignedBB par2AxisAlignedBB)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Object entity : this.func_72839_b(null, par2AxisAlignedBB))
        {
            if (par1Class.isInstance(entity))
            {
                found.add((Entity)entity);
            }
        }
        return found;
    }

    /** The nearest player within the distance (any distance when it is negative). */
    public EntityPlayer func_72856_b(Entity par1Entity, double par2)
    {
        EntityPlayer nearest = null;
        double best = par2 < 0.0D ? Double.MAX_VALUE : par2 * par2;
        for (EntityPlayer player : this.playerEntities)
        {
            double distance = player.func_70068_e(par1Entity);
            if (!player.field_70128_L && distance < best)
            {
                nearest = player;
                best = distance;
            }
        }
        return nearest;
    }

    /** The boxes of the solid blocks within the box. */
    public List<AxisAlignedBB> func_72945_a(Entity par1Entity, AxisAlignedBB par2AxisAlignedBB)
    {
        // Only blocks of solid material count, each with one box; the game also adds the boxes of
        // nearby collidable entities and lets each block add its own shapes.
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.floor_double(par2AxisAlignedBB.minX); x < MathHelper.floor_double(par2AxisAlignedBB.maxX + 1.0D); ++x)
        {
            for (int z = MathHelper.floor_double(par2AxisAlignedBB.minZ); z < MathHelper.floor_double(par2AxisAlignedBB.maxZ + 1.0D); ++z)
            {
                for (int y = MathHelper.floor_double(par2AxisAlignedBB.field_72338_b) - 1; y < MathHelper.floor_double(par2AxisAlignedBB.maxY + 1.0D); ++y)
                {
                    AxisAlignedBB box = this.getSolidBox(x, y, z);
                    if (box != null && box.intersectsWith(par2AxisAlignedBB))
                    {
                        boxes.add(box);
                    }
                }
            }
        }
        return boxes;
    }

    private AxisAlignedBB getSolidBox(int x, int y, int z)
    {
        int id = this.func_72798_a(x, y, z);
        if (id == 0 || !Block.blocksList[id].field_72018_cp.isSolid())
        {
            return null;
        }
        return Block.blocksList[id].func_71872_e(this, x, y, z);
    }

    /** Whether the segment passes no solid block. */
    public boolean isLineClear(Vec3 from, Vec3 to)
    {
        return this.rayTraceBlocks(from, to) == null;
    }

    /** The first solid block on the segment, stepping a tenth of a block at a time. */
    public MovingObjectPosition rayTraceBlocks(Vec3 from, Vec3 to)
    {
        // The ray is sampled every tenth of a block, so it can slip past a corner thinner than one
        // step; the game walks it from face to face and asks each block for its own hit test.
        double length = from.distanceTo(to);
        int steps = Math.max(1, (int)Math.ceil(length * 10.0D));
        int lastX = MathHelper.floor_double(from.field_72450_a), lastY = MathHelper.floor_double(from.field_72448_b), lastZ = MathHelper.floor_double(from.field_72449_c);
        for (int i = 1; i <= steps; ++i)
        {
            double t = (double)i / (double)steps;
            Vec3 at = new Vec3(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t, from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t, from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
            int x = MathHelper.floor_double(at.field_72450_a), y = MathHelper.floor_double(at.field_72448_b), z = MathHelper.floor_double(at.field_72449_c);
            AxisAlignedBB box = this.getSolidBox(x, y, z);
            if (box != null && box.isVecInside(at))
            {
                int side = y < lastY ? 1 : (y > lastY ? 0 : (z < lastZ ? 3 : (z > lastZ ? 2 : (x < lastX ? 5 : 4))));
                return new MovingObjectPosition(x, y, z, side, at);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    /**
     * What a flying entity meets on its path this tick: the nearest living entity other than the
     * one left out, else the first solid block; null for nothing.
     */
    public MovingObjectPosition rayTraceFlight(Entity flier, Entity leftOut)
    {
        Vec3 from = new Vec3(flier.field_70165_t, flier.field_70163_u, flier.field_70161_v);
        Vec3 to = new Vec3(flier.field_70165_t + flier.field_70159_w, flier.field_70163_u + flier.field_70181_x, flier.field_70161_v + flier.field_70179_y);
        MovingObjectPosition block = this.rayTraceBlocks(from, to);
        if (block != null)
        {
            to = block.hitVec;
        }
        Entity nearest = null;
        double best = Double.MAX_VALUE;
        for (Object o : this.func_72839_b(flier, flier.field_70121_D.addCoord(flier.field_70159_w, flier.field_70181_x, flier.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D)))
        {
            Entity entity = (Entity)o;
            if (entity != leftOut && entity.canBeCollidedWith())
            {
                double t = segmentHits(entity.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D), from, to);
                if (t >= 0.0D && t < best)
                {
                    best = t;
                    nearest = entity;
                }
            }
        }
        return nearest != null ? new MovingObjectPosition(nearest) : block;
    }

    /** Where along the segment (0 to 1) it enters the box, or -1 if it misses. */
    private static double segmentHits(AxisAlignedBB box, Vec3 a, Vec3 b)
    {
        double[] start = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] delta = {b.field_72450_a - a.field_72450_a, b.field_72448_b - a.field_72448_b, b.field_72449_c - a.field_72449_c};
        double[] min = {box.minX, box.field_72338_b, box.minZ};
        double[] max = {box.maxX, box.maxY, box.maxZ};
        double enter = 0.0D, leave = 1.0D;
        for (int i = 0; i < 3; ++i)
        {
            if (Math.abs(delta[i]) < 1.0E-9D)
            {
                if (start[i] < min[i] || start[i] > max[i])
                {
                    return -1.0D;
                }
            }
            else
            {
                double t1 = (min[i] - start[i]) / delta[i];
                double t2 = (max[i] - start[i]) / delta[i];
                enter = Math.max(enter, Math.min(t1, t2));
                leave = Math.min(leave, Math.max(t1, t2));
            }
        }
        return enter <= leave ? enter : -1.0D;
    }

    /**
     * Hurts the living entities within twice the power, less with distance, and, when destroy is
     * set, clears the breakable blocks within the power.
     */
    public void func_72876_a(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9)
    {
        this.sounds.add("random.explode");
        this.particles.add("hugeexplosionx");
        if (this.field_72995_K)
        {
            return;
        }
        double reach = (double)(par8 * 2.0F);
        for (Entity entity : this.func_72872_a(EntityLiving.class, new AxisAlignedBB(par2 - reach, par4 - reach, par6 - reach, par2 + reach, par4 + reach, par6 + reach)))
        {
            double dx = entity.field_70165_t - par2, dy = entity.field_70163_u - par4, dz = entity.field_70161_v - par6;
            // Each entity counts as fully exposed and gets no push; the game scales the impact by
            // how much of the entity the blast can reach, and knocks it back.
            double impact = 1.0D - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
            if (impact > 0.0D)
            {
                int damage = (int)((impact * impact + impact) / 2.0D * 8.0D * (double)par8 + 1.0D);
                entity.func_70097_a(DamageSource.explosion, damage);
            }
        }
        if (par9)
        {
            int r = (int)Math.ceil(par8);
            for (int x = -r; x <= r; ++x)
            {
                for (int y = -r; y <= r; ++y)
                {
                    for (int z = -r; z <= r; ++z)
                    {
                        int bx = MathHelper.floor_double(par2) + x, by = MathHelper.floor_double(par4) + y, bz = MathHelper.floor_double(par6) + z;
                        int id = this.func_72798_a(bx, by, bz);
                        // Blocks within the radius go regardless of blast resistance and drop
                        // nothing; the game casts rays that resistance wears down, and drops part
                        // of what breaks.
                        if (id > 0 && x * x + y * y + z * z <= par8 * par8 && Block.blocksList[id].blockHardness >= 0.0F && Block.blocksList[id].field_72018_cp != Material.field_76244_g)
                        {
                            this.func_94575_c(bx, by, bz, 0);
                        }
                    }
                }
            }
        }
    }

    public void func_72869_a(String par1Str, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        this.particles.add(par1Str);
    }

    public void func_72956_a(Entity par1Entity, String par2Str, float par3, float par4)
    {
        if (par2Str != null)
        {
            this.sounds.add(par2Str);
        }
    }

    public void func_72889_a(EntityPlayer par1EntityPlayer, int par2, int par3, int par4, int par5, int par6)
    {
        this.sounds.add("aux." + par2);
    }

    public void func_72926_e(int par1, int par2, int par3, int par4, int par5)
    {
        this.sounds.add("aux." + par1);
    }

    /** One tick: each entity updates, the dead leave, and some blocks get a random tick. */
    public void tick()
    {
        this.ticking = true;
        for (Entity entity : new ArrayList<Entity>(this.loadedEntityList))
        {
            if (!entity.field_70128_L)
            {
                entity.func_70071_h_();
            }
        }
        this.ticking = false;
        this.loadedEntityList.addAll(this.spawnQueue);
        this.spawnQueue.clear();
        for (int i = this.loadedEntityList.size() - 1; i >= 0; --i)
        {
            if (this.loadedEntityList.get(i).field_70128_L)
            {
                this.playerEntities.remove(this.loadedEntityList.remove(i));
            }
        }
        if (!this.field_72995_K)
        {
            this.tickBlocks();
        }
    }

    /** Three random blocks in each 16-high section of each chunk get a tick, if they tick. */
    private void tickBlocks()
    {
        // Every chunk ever made gets random ticks here; the game ticks only chunks near players
        // and skips sections that need none.
        for (Long key : new ArrayList<Long>(this.chunkBlocks.keySet()))
        {
            int cx = (int)(key >> 32);
            int cz = (int)(key.longValue() ^ ((long)cx << 32));
            short[] blocks = this.chunkBlocks.get(key);
            for (int section = 0; section < HEIGHT / 16; ++section)
            {
                for (int i = 0; i < 3; ++i)
                {
                    int r = this.rand.nextInt(4096);
                    int x = r & 15, z = (r >> 4) & 15, y = section * 16 + (r >> 8);
                    int id = blocks[index(x, y, z)];
                    if (id > 0 && Block.blocksList[id].tickRandomly)
                    {
                        Block.blocksList[id].func_71847_b(this, cx * 16 + x, y, cz * 16 + z, this.rand);
                    }
                }
            }
        }
    }
}
