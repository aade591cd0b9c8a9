/*
 * Stand-in for Minecraft's ItemStack, for running this mod without the game: an item id, a count
 * and a damage value, with the enchantments kept as id to level.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    public int field_77994_a;
    public int field_77993_c;
    private int itemDamage;
    /** Enchantment id to level; empty without enchantments. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Block par1Block)
    {
        this(par1Block, 1);
    }

    public ItemStack(Block par1Block, int par2)
    {
        this(par1Block.field_71990_ca, par2, 0);
    }

    public ItemStack(Block par1Block, int par2, int par3)
    {
        this(par1Block.field_71990_ca, par2, par3);
    }

    public ItemStack(Item par1Item)
    {
        this(par1Item.field_77779_bT, 1, 0);
    }

    public ItemStack(Item par1Item, int par2)
    {
        this(par1Item.field_77779_bT, par2, 0);
    }

    public ItemStack(Item par1Item, int par2, int par3)
    {
        this(par1Item.field_77779_bT, par2, par3);
    }

    public ItemStack(int par1, int par2, int par3)
    {
        this.field_77993_c = par1;
        this.field_77994_a = par2;
        this.itemDamage = par3;
    }

    public Item func_77973_b()
    {
        return Item.itemsList[this.field_77993_c];
    }

    public int func_77960_j()
    {
        return this.itemDamage;
    }

    public void func_77964_b(int par1)
    {
        this.itemDamage = par1;
    }

    public boolean isItemStackDamageable()
    {
        Item item = this.func_77973_b();
        return item != null && item.getMaxDamage() > 0;
    }

    /**
     * Wears the stack by par1; worn past its max damage it shrinks by one and starts again. A
     * player in creative mode wears nothing.
     */
    public void func_77972_a(int par1, EntityLiving par2EntityLiving)
    {
        if (!this.isItemStackDamageable())
        {
            return;
        }
        if (par2EntityLiving instanceof EntityPlayer && ((EntityPlayer)par2EntityLiving).field_71075_bZ.field_75098_d)
        {
            return;
        }
        this.itemDamage += par1;
        if (this.itemDamage > this.func_77973_b().getMaxDamage())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0)
            {
                this.field_77994_a = 0;
            }
            this.itemDamage = 0;
        }
    }

    public void addEnchantment(int id, int level)
    {
        this.enchantments.put(id, level);
    }

    public boolean isItemEnchanted()
    {
        return !this.enchantments.isEmpty();
    }

    public ItemStack copy()
    {
        ItemStack stack = new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
        stack.enchantments.putAll(this.enchantments);
        return stack;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.func_77973_b() + "@" + this.itemDamage;
    }
}
