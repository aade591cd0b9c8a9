/*
 * Stand-in for Minecraft's InventoryPlayer, for running this mod without the game: 36 slots (the
 * first 9 the hotbar) and 4 armour slots, boots (0) to helmet (3).
 */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];
    public int currentItem;

    public ItemStack getCurrentItem()
    {
        return this.mainInventory[this.currentItem];
    }

    public void setCurrentItem(ItemStack stack)
    {
        this.mainInventory[this.currentItem] = stack;
    }

    public ItemStack func_70440_f(int par1)
    {
        return this.field_70460_b[par1];
    }

    private int getInventorySlotContainItem(int par1)
    {
        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            if (this.mainInventory[i] != null && this.mainInventory[i].field_77993_c == par1)
            {
                return i;
            }
        }
        return -1;
    }

    public boolean func_70450_e(int par1)
    {
        return this.getInventorySlotContainItem(par1) >= 0;
    }

    /** Takes one item of the id; false when there is none. */
    public boolean func_70435_d(int par1)
    {
        int slot = this.getInventorySlotContainItem(par1);
        if (slot < 0)
        {
            return false;
        }
        if (--this.mainInventory[slot].field_77994_a <= 0)
        {
            this.mainInventory[slot] = null;
        }
        return true;
    }

    /** Puts the stack in the first free slot; false when full. */
    public boolean addItemStackToInventory(ItemStack stack)
    {
        for (int i = 0; i < this.mainInventory.length; ++i)
        {
            if (this.mainInventory[i] == null)
            {
                this.mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
