/*
 * A leaves block built on BlockLeavesBase with Material field_76257_i, placed in
 * mod_Unlimited.UnlimitedTabBLOCKS. It implements Forge's IShearable, yet isShearable answers
 * false for any item and position, and onSheared returns null rather than a list of stacks.
 */
package ralnonia.superheroes;

import java.util.ArrayList;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockRubberLeaves extends BlockLeavesBase implements IShearable
{
    public int baseIndexInPNG;

    protected BlockRubberLeaves(int par1, int index)
    {
        super(par1, Material.field_76257_i, false);
        this.func_71907_b(true);
        this.func_71849_a(mod_Unlimited.UnlimitedTabBLOCKS);
        // Keeps the constructor's index argument in the public baseIndexInPNG field.
        this.baseIndexInPNG = index;
    }
    
    public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("mod_Unlimited:RubberLeaves");
    }

    @Override
    public boolean isShearable(ItemStack item, World world, int x, int y, int z)
    {
        return false;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune)
    {
        return null;
    }
    
}
