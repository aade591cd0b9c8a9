/*
 * Stand-in for Minecraft's Item, for running this mod without the game. new Item(id) takes slot
 * 256 + id in the item list; the vanilla items the mod names are made here with ids of their own.
 */
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item
{
    public static final Item[] itemsList = new Item[32000];
    protected static Random field_77697_d = new Random();

    /** iron ingot */
    public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
    /** gold ingot */
    public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
    /** diamond sword */
    public static final Item field_77718_z = new Item(20).func_77655_b("swordDiamond");
    /** diamond shovel */
    public static final Item field_77673_A = new Item(21).func_77655_b("shovelDiamond");
    /** diamond pickaxe */
    public static final Item field_77674_B = new Item(22).func_77655_b("pickaxeDiamond");
    /** diamond axe */
    public static final Item field_77675_C = new Item(23).func_77655_b("hatchetDiamond");
    /** string */
    public static final Item field_77683_K = new Item(31).func_77655_b("string");
    /** gunpowder */
    public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
    /** diamond hoe */
    public static final Item field_77688_Q = new Item(37).func_77655_b("hoeDiamond");
    /** leather helmet */
    public static final Item field_77687_V = new Item(42).func_77655_b("helmetCloth");
    /** leather chestplate */
    public static final Item field_77686_W = new Item(43).func_77655_b("chestplateCloth");
    /** leather leggings */
    public static final Item field_77693_X = new Item(44).func_77655_b("leggingsCloth");
    /** leather boots */
    public static final Item field_77692_Y = new Item(45).func_77655_b("bootsCloth");
    /** gold helmet */
    public static final Item field_77796_al = new Item(58).func_77655_b("helmetGold");
    /** gold chestplate */
    public static final Item field_77806_am = new Item(59).func_77655_b("chestplateGold");
    /** gold leggings */
    public static final Item field_77808_an = new Item(60).func_77655_b("leggingsGold");
    /** gold boots */
    public static final Item field_77802_ao = new Item(61).func_77655_b("bootsGold");
    /** redstone */
    public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
    /** leather */
    public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
    /** raw fish */
    public static final Item field_77754_aU = new Item(93).func_77655_b("fishRaw");
    /** dye: its damage is the colour */
    public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
    /** repeater */
    public static final Item field_77742_bb = new Item(100).func_77655_b("diode");
    /** shears */
    public static final Item field_77745_be = new ItemShears(103).func_77655_b("shears");
    /** potion: its damage says which */
    public static final ItemPotion field_77726_bs = (ItemPotion)new ItemPotion(117).func_77655_b("potion");
    /** spider eye */
    public static final Item field_77728_bu = new Item(119).func_77655_b("spiderEye");
    /** emerald */
    public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
    /** nether star */
    public static final Item field_82792_bS = new Item(143).func_77655_b("netherStar");
    /** nether quartz */
    public static final Item field_94583_ca = new Item(150).func_77655_b("netherquartz");

    public final int field_77779_bT;
    protected int field_77777_bU = 64;
    private int maxDamage;
    public Icon field_77791_bV;
    public CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    public Item(int par1)
    {
        this.field_77779_bT = 256 + par1;
        if (itemsList[256 + par1] != null)
        {
            System.out.println("CONFLICT @ " + par1);
        }
        itemsList[256 + par1] = this;
    }

    public Item func_77655_b(String par1Str)
    {
        this.unlocalizedName = par1Str;
        return this;
    }

    public String getUnlocalizedName()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs par1CreativeTabs)
    {
        this.tabToDisplayOn = par1CreativeTabs;
        return this;
    }

    public Item func_77656_e(int par1)
    {
        this.maxDamage = par1;
        return this;
    }

    public int getMaxDamage()
    {
        return this.maxDamage;
    }

    public void func_94581_a(IconRegister par1IconRegister)
    {
        this.field_77791_bV = par1IconRegister.func_94245_a(this.unlocalizedName);
    }

    public Icon func_77617_a(int par1)
    {
        return this.field_77791_bV;
    }

    /** Right-click with the item: gives the stack that stays in the hand. */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    /** The item hit an entity. */
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        return false;
    }

    /** The player let go of the item in use, with that many ticks left. */
    public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
    {
    }

    /** The player held the item in use to the end. */
    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 0;
    }

    /** Damage dealt to an entity by a hit with this item. */
    public int getDamageVsEntity()
    {
        return 1;
    }

    /** Digging speed on a block. */
    public float func_77638_a(ItemStack par1ItemStack, Block par2Block)
    {
        return 1.0F;
    }

    public boolean func_77641_a(Block par1Block)
    {
        return false;
    }

    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return par1ItemStack.isItemEnchanted();
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
    {
        return false;
    }

    public String toString()
    {
        return this.getUnlocalizedName() + "#" + this.field_77779_bT;
    }
}
