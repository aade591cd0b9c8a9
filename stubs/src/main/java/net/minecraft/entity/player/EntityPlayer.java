/*
 * Stand-in for Minecraft's EntityPlayer, for running this mod without the game: inventory and
 * armour, creative mode, chat kept in a list, and what a player does with the held item: use it,
 * hit with it, dig with it, draw and release it, eat it.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Plays a player for the mod's code to drive: callers use, swing, dig and eat the held item
 * through these methods, and item use counts down in the tick until onItemUseFinish hands the
 * stack to the item.
 */
public abstract class EntityPlayer extends EntityLiving
{
    public final String username;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<String> chatMessages = new ArrayList<String>();
    public int foodLevel = 20;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World par1World, String par2Str)
    {
        super(par1World);
        this.username = par2Str;
        this.yOffset = 1.62F;
        this.func_70105_a(0.6F, 1.8F);
    }

    public int func_70667_aM()
    {
        return 20;
    }

    /** 0 the held item, 1 to 4 boots to helmet. */
    public ItemStack func_71124_b(int par1)
    {
        return par1 == 0 ? this.field_71071_by.getCurrentItem() : this.field_71071_by.field_70460_b[par1 - 1];
    }

    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.getCurrentItem();
    }

    public int getTotalArmorValue()
    {
        int total = 0;
        for (ItemStack stack : this.field_71071_by.field_70460_b)
        {
            if (stack != null && stack.func_77973_b() instanceof ItemArmor)
            {
                total += ((ItemArmor)stack.func_77973_b()).damageReduceAmount;
            }
        }
        return total;
    }

    /**
     * In this stub a player in creative mode takes no damage of any kind; the game instead refuses
     * damage by the capability that disables damage and still lets sources that may harm creative
     * players, such as falling out of the world, through.
     */
    public boolean func_70097_a(DamageSource par1DamageSource, int par2)
    {
        return !this.field_71075_bZ.field_75098_d && super.func_70097_a(par1DamageSource, par2);
    }

    public void func_71035_c(String par1Str)
    {
        this.chatMessages.add(par1Str);
    }

    public boolean canEat(boolean par1)
    {
        return par1 || this.foodLevel < 20 || this.field_71075_bZ.field_75098_d;
    }

    /** Players do not leave the world. */
    protected void func_70623_bb()
    {
    }

    public void func_71008_a(ItemStack par1ItemStack, int par2)
    {
        if (par1ItemStack != this.itemInUse)
        {
            this.itemInUse = par1ItemStack;
            this.itemInUseCount = par2;
        }
    }

    public ItemStack getItemInUse()
    {
        return this.itemInUse;
    }

    public void func_70071_h_()
    {
        if (this.itemInUse != null)
        {
            if (this.itemInUse != this.field_71071_by.getCurrentItem())
            {
                this.itemInUse = null;
            }
            else if (--this.itemInUseCount == 0 && !this.field_70170_p.field_72995_K)
            {
                this.onItemUseFinish();
            }
        }
        super.func_70071_h_();
    }

    protected void onItemUseFinish()
    {
        ItemStack result = this.itemInUse.func_77973_b().onEaten(this.itemInUse, this.field_70170_p, this);
        this.field_71071_by.setCurrentItem(result.field_77994_a <= 0 ? null : result);
        this.itemInUse = null;
    }

    /** Right-click with the held item. */
    public void useCurrentItem()
    {
        ItemStack stack = this.field_71071_by.getCurrentItem();
        if (stack == null)
        {
            return;
        }
        ItemStack result = stack.func_77973_b().func_77659_a(stack, this.field_70170_p, this);
        this.field_71071_by.setCurrentItem(result == null || result.field_77994_a <= 0 ? null : result);
    }

    /** Lets go of the item in use. */
    public void stopUsingItem()
    {
        if (this.itemInUse != null)
        {
            this.itemInUse.func_77973_b().func_77615_a(this.itemInUse, this.field_70170_p, this, this.itemInUseCount);
            if (this.itemInUse.field_77994_a <= 0)
            {
                this.field_71071_by.setCurrentItem(null);
            }
            this.itemInUse = null;
        }
    }

    /** Hits the entity with the held item: the item's damage and strength or weakness. */
    public void attackTargetEntityWithCurrentItem(Entity par1Entity)
    {
        ItemStack stack = this.field_71071_by.getCurrentItem();
        int damage = stack == null ? 1 : stack.func_77973_b().getDamageVsEntity();
        if (this.func_70644_a(Potion.field_76420_g))
        {
            damage += 3 << this.getActivePotionEffect(Potion.field_76420_g).func_76458_c();
        }
        if (this.func_70644_a(Potion.field_76437_t))
        {
            damage -= 2 << this.getActivePotionEffect(Potion.field_76437_t).func_76458_c();
        }
        if (damage > 0 && par1Entity.func_70097_a(DamageSource.causePlayerDamage(this), damage) && stack != null && par1Entity instanceof EntityLiving)
        {
            stack.func_77973_b().func_77644_a(stack, (EntityLiving)par1Entity, this);
            if (stack.field_77994_a <= 0)
            {
                this.field_71071_by.setCurrentItem(null);
            }
        }
    }

    /** How fast the held item digs the block. */
    public float getCurrentPlayerStrVsBlock(Block par1Block)
    {
        ItemStack stack = this.field_71071_by.getCurrentItem();
        return stack == null ? 1.0F : stack.func_77973_b().func_77638_a(stack, par1Block);
    }

    /**
     * The share of the block broken each tick of digging; an item that cannot harvest the block
     * digs it as the bare hand does.
     */
    public float getBreakSpeed(Block par1Block)
    {
        if (par1Block.blockHardness < 0.0F)
        {
            return 0.0F;
        }
        boolean harvest = MinecraftForge.canHarvestBlock(par1Block, this.field_71071_by.getCurrentItem());
        return (harvest ? this.getCurrentPlayerStrVsBlock(par1Block) : 1.0F) / Math.max(par1Block.blockHardness, 0.01F) / (harvest ? 30.0F : 100.0F);
    }

    /**
     * Breaks the block with the held item: it drops its items when the item may harvest it, and
     * the item wears.
     */
    public List<EntityItem> breakBlock(int x, int y, int z)
    {
        List<EntityItem> drops = new ArrayList<EntityItem>();
        int id = this.field_70170_p.func_72798_a(x, y, z);
        if (id == 0)
        {
            return drops;
        }
        Block block = Block.blocksList[id];
        int meta = this.field_70170_p.func_72805_g(x, y, z);
        ItemStack stack = this.field_71071_by.getCurrentItem();
        boolean harvest = MinecraftForge.canHarvestBlock(block, stack);
        this.field_70170_p.func_94575_c(x, y, z, 0);
        block.func_71898_d(this.field_70170_p, x, y, z, meta);
        if (harvest && !this.field_71075_bZ.field_75098_d)
        {
            int count = block.func_71925_a(this.field_70170_p.rand);
            int dropId = block.func_71885_a(meta, this.field_70170_p.rand, 0);
            for (int i = 0; i < count && dropId > 0; ++i)
            {
                EntityItem item = new EntityItem(this.field_70170_p, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(dropId, 1, block.func_71899_b(meta)));
                this.field_70170_p.func_72838_d(item);
                drops.add(item);
            }
        }
        if (stack != null && stack.isItemStackDamageable())
        {
            stack.func_77972_a(1, this);
            if (stack.field_77994_a <= 0)
            {
                this.field_71071_by.setCurrentItem(null);
            }
        }
        return drops;
    }

}
