/*
 * Stand-in for Minecraft's Block, for running this mod without the game. A block takes slot id
 * in the block list; the vanilla blocks the mod names are made here with ids of their own.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Block
{
    public static final Block[] blocksList = new Block[4096];

    public static final StepSound field_71966_d = new StepSound("gravel");
    public static final StepSound field_71964_f = new StepSound("gravel");
    public static final StepSound field_71976_h = new StepSound("stone");
    public static final StepSound field_71977_i = new StepSound("stone");
    public static final StepSound field_71974_j = new StepSound("stone");

    /** stone */
    public static final Block field_71981_t = new Block(1, Material.field_76243_f).func_71848_c(1.5F).func_71864_b("stone");
    /** grass */
    public static final Block field_71980_u = new Block(2, Material.grass).func_71848_c(0.6F).func_71864_b("grass");
    /** dirt */
    public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71848_c(0.5F).func_71864_b("dirt");
    /** cobblestone */
    public static final Block field_71978_w = new Block(4, Material.field_76243_f).func_71848_c(2.0F).func_71864_b("stonebrick");
    /** planks */
    public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71848_c(2.0F).func_71864_b("wood");
    /** bedrock */
    public static final Block bedrock = new Block(7, Material.field_76243_f).func_71848_c(-1.0F).func_71864_b("bedrock");
    /** water */
    public static final Block water = new Block(9, Material.field_76244_g).func_71848_c(100.0F).func_71864_b("water");
    /** sand */
    public static final Block field_71939_E = new Block(12, Material.sand).func_71848_c(0.5F).func_71864_b("sand");
    /** gravel */
    public static final Block field_71940_F = new Block(13, Material.sand).func_71848_c(0.6F).func_71864_b("gravel");
    /** gold ore */
    public static final Block field_71941_G = new Block(14, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreGold");
    /** iron ore */
    public static final Block field_71949_H = new Block(15, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreIron");
    /** coal ore */
    public static final Block field_71950_I = new Block(16, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreCoal");
    /** log */
    public static final Block field_71951_J = new Block(17, Material.field_76245_d).func_71848_c(2.0F).func_71864_b("log");
    /** glass */
    public static final Block field_71946_M = new Block(20, Material.glass).func_71848_c(0.3F).func_71864_b("glass");
    /** lapis ore */
    public static final Block field_71947_N = new Block(21, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreLapis");
    /** lapis block */
    public static final Block field_71948_O = new Block(22, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("blockLapis");
    /** sandstone */
    public static final Block field_71957_Q = new Block(24, Material.field_76243_f).func_71848_c(0.8F).func_71864_b("sandStone");
    /** powered rail */
    public static final Block field_71954_T = new Block(27, Material.field_76243_f).func_71848_c(0.7F).func_71864_b("goldenRail");
    /** detector rail */
    public static final Block field_71953_U = new Block(28, Material.field_76243_f).func_71848_c(0.7F).func_71864_b("detectorRail");
    /** web */
    public static final Block field_71955_W = new Block(30, Material.field_76232_D).func_71848_c(4.0F).func_71864_b("web");
    /** wool: its metadata is the colour */
    public static final Block field_72101_ab = new Block(35, Material.cloth).func_71848_c(0.8F).func_71864_b("cloth");
    /** gold block */
    public static final Block field_72105_ah = new Block(41, Material.field_76246_e).func_71848_c(3.0F).func_71864_b("blockGold");
    /** iron block */
    public static final Block field_72083_ai = new Block(42, Material.field_76246_e).func_71848_c(5.0F).func_71864_b("blockIron");
    /** double stone slab */
    public static final Block field_72085_aj = new Block(43, Material.field_76243_f).func_71848_c(2.0F).func_71864_b("stoneSlab");
    /** stone slab */
    public static final Block field_72079_ak = new Block(44, Material.field_76243_f).func_71848_c(2.0F).func_71864_b("stoneSlab");
    /** tnt */
    public static final Block field_72091_am = new Block(46, Material.tnt).func_71848_c(0.0F).func_71864_b("tnt");
    /** bookshelf */
    public static final Block field_72093_an = new Block(47, Material.field_76245_d).func_71848_c(1.5F).func_71864_b("bookshelf");
    /** mossy cobblestone */
    public static final Block field_72087_ao = new Block(48, Material.field_76243_f).func_71848_c(2.0F).func_71864_b("stoneMoss");
    /** obsidian */
    public static final Block field_72089_ap = new Block(49, Material.field_76243_f).func_71848_c(50.0F).func_71864_b("obsidian");
    /** chest */
    public static final Block field_72077_au = new Block(54, Material.field_76245_d).func_71848_c(2.5F).func_71864_b("chest");
    /** diamond ore */
    public static final Block field_72073_aw = new Block(56, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreDiamond");
    /** diamond block */
    public static final Block field_72071_ax = new Block(57, Material.field_76246_e).func_71848_c(5.0F).func_71864_b("blockDiamond");
    /** farmland */
    public static final Block field_72050_aA = new Block(60, Material.field_76248_c).func_71848_c(0.6F).func_71864_b("farmland");
    /** rail */
    public static final Block field_72056_aG = new Block(66, Material.field_76243_f).func_71848_c(0.7F).func_71864_b("rail");
    /** redstone ore */
    public static final Block field_72047_aN = new Block(73, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreRedstone");
    /** glowing redstone ore */
    public static final Block field_72048_aO = new Block(74, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreRedstone");
    /** snow layer */
    public static final Block field_72037_aS = new Block(78, Material.snow).func_71848_c(0.1F).func_71864_b("snow");
    /** ice */
    public static final Block field_72036_aT = new Block(79, Material.ice).func_71848_c(0.5F).func_71864_b("ice");
    /** snow block */
    public static final Block field_72039_aU = new Block(80, Material.craftedSnow).func_71848_c(0.2F).func_71864_b("snow");
    /** clay */
    public static final Block field_72041_aW = new Block(82, Material.field_76267_y).func_71848_c(0.6F).func_71864_b("clay");
    /** pumpkin */
    public static final Block field_72061_ba = new Block(86, Material.field_76245_d).func_71848_c(1.0F).func_71864_b("pumpkin");
    /** netherrack */
    public static final Block field_72012_bb = new Block(87, Material.field_76243_f).func_71848_c(0.4F).func_71864_b("hellrock");
    /** soul sand */
    public static final Block field_72013_bc = new Block(88, Material.sand).func_71848_c(0.5F).func_71864_b("hellsand");
    /** jack o'lantern */
    public static final Block field_72008_bf = new Block(91, Material.field_76245_d).func_71848_c(1.0F).func_71864_b("litpumpkin");
    /** mycelium */
    public static final Block field_71994_by = new Block(110, Material.grass).func_71848_c(0.6F).func_71864_b("mycel");
    /** dragon egg */
    public static final Block field_72084_bK = new Block(122, Material.field_82717_g).func_71848_c(3.0F).func_71864_b("dragonEgg");
    /** emerald ore */
    public static final Block field_72068_bR = new Block(129, Material.field_76243_f).func_71848_c(3.0F).func_71864_b("oreEmerald");
    /** emerald block */
    public static final Block field_72076_bV = new Block(133, Material.field_76246_e).func_71848_c(5.0F).func_71864_b("blockEmerald");
    /** activator rail */
    public static final Block field_94337_cv = new Block(157, Material.field_76243_f).func_71848_c(0.7F).func_71864_b("activatorRail");

    public final int field_71990_ca;
    public final Material field_72018_cp;
    public Icon field_94336_cN;
    public float field_72016_cq = 0.6F;
    public float blockHardness;
    public float blockResistance;
    /**
     * Minecraft keeps light values in a static array indexed by block id; this stub keeps the
     * value in a field of each block instead.
     */
    public int lightValue;
    public StepSound stepSound = field_71976_h;
    public CreativeTabs displayOnCreativeTab;
    public boolean tickRandomly;
    public double minX, minY, minZ;
    public double maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;
    private String unlocalizedName;

    public Block(int par1, Material par2Material)
    {
        if (blocksList[par1] != null)
        {
            throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + blocksList[par1] + " when adding " + this);
        }
        this.field_72018_cp = par2Material;
        blocksList[par1] = this;
        this.field_71990_ca = par1;
    }

    public Block func_71848_c(float par1)
    {
        this.blockHardness = par1;
        if (this.blockResistance < par1 * 5.0F)
        {
            this.blockResistance = par1 * 5.0F;
        }
        return this;
    }

    public Block func_71894_b(float par1)
    {
        this.blockResistance = par1 * 3.0F;
        return this;
    }

    public Block func_71900_a(float par1)
    {
        this.lightValue = (int)(15.0F * par1);
        return this;
    }

    public Block func_71884_a(StepSound par1StepSound)
    {
        this.stepSound = par1StepSound;
        return this;
    }

    public Block func_71864_b(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "tile." + this.unlocalizedName;
    }

    public Block func_71849_a(CreativeTabs par1CreativeTabs)
    {
        this.displayOnCreativeTab = par1CreativeTabs;
        return this;
    }

    protected Block func_71907_b(boolean par1)
    {
        this.tickRandomly = par1;
        return this;
    }

    protected void func_71905_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.field_94336_cN = par1IconRegister.func_94245_a(this.unlocalizedName);
    }

    /** The id of what breaking this block drops. */
    public int func_71885_a(int metadata, Random random, int fortune)
    {
        return this.field_71990_ca;
    }

    /** How many it drops. */
    public int func_71925_a(Random random)
    {
        return 1;
    }

    /** The damage value of what it drops. */
    public int func_71899_b(int par1)
    {
        return 0;
    }

    /** Whether silk touch would give the block itself. */
    protected boolean func_71906_q_()
    {
        return this.func_71886_c();
    }

    public void func_71898_d(World world, int x, int y, int z, int metadata)
    {
    }

    /** Drops experience at the block: the world counts it. */
    protected void func_71923_g(World world, int x, int y, int z, int amount)
    {
        if (!world.field_72995_K)
        {
            // Minecraft splits the amount into experience orbs and spawns them at the block's
            // centre; this stub spawns no entity and only adds the amount to the world's droppedXp
            // count.
            world.droppedXp += amount;
        }
    }

    public boolean func_71926_d()
    {
        return true;
    }

    public boolean func_71886_c()
    {
        return true;
    }

    public int func_71857_b()
    {
        return 0;
    }

    /** The box entities collide with, or null for none. */
    public AxisAlignedBB func_71872_e(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72332_a().func_72299_a(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
    }

    public void func_71869_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public boolean func_71854_d(World world, int x, int y, int z)
    {
        return true;
    }

    /** A block may be placed where nothing but air or water stands. */
    public boolean func_71930_b(World world, int x, int y, int z)
    {
        int id = world.func_72798_a(x, y, z);
        // Minecraft lets a block be placed into any block whose material is replaceable, such as
        // lava, snow layers, tall grass, vines or fire as well as water; this stub accepts only
        // air or a block of water material.
        return id == 0 || blocksList[id].field_72018_cp == Material.field_76244_g;
    }

    public void func_71863_a(World world, int x, int y, int z, int neighborId)
    {
    }

    /** A random tick, for blocks that tick randomly. */
    public void func_71847_b(World world, int x, int y, int z, Random random)
    {
    }

    public String toString()
    {
        return this.getUnlocalizedName() + "#" + this.field_71990_ca;
    }
}
