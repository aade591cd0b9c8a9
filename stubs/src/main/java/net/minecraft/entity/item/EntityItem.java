/*
 * Stand-in for Minecraft's EntityItem, for running this mod without the game: a dropped stack
 * lying in the world. It falls and lies there; there is no pick-up.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    public final ItemStack stack;

    public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack)
    {
        super(par1World);
        this.func_70105_a(0.25F, 0.25F);
        this.setPosition(par2, par4, par6);
        this.stack = par8ItemStack;
    }

    protected void func_70088_a()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70181_x -= 0.04D;
        this.moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.9D;
    }
}
