/*
 * Stand-in for Forge's MinecraftForge, for running this mod without the game: the event bus, and
 * the harvest levels of blocks and tool classes of items, which decide drops and dig speed.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    /** Block id to the tool class and level it needs. */
    public static final Map<Integer, Object[]> blockHarvestLevels = new HashMap<Integer, Object[]>();
    /** Item id to its tool class and level. */
    public static final Map<Integer, Object[]> toolClasses = new HashMap<Integer, Object[]>();

    public static void setBlockHarvestLevel(Block block, String toolClass, int harvestLevel)
    {
        blockHarvestLevels.put(block.field_71990_ca, new Object[] {toolClass, harvestLevel});
    }

    public static void setToolClass(Item tool, String toolClass, int harvestLevel)
    {
        toolClasses.put(tool.field_77779_bT, new Object[] {toolClass, harvestLevel});
    }

    /**
     * Whether the stack harvests the block: a block whose material needs no tool always drops;
     * a tool of the class the block was given a harvest level for must reach that level; any
     * other item (or a tool of another class, or a block without a level) harvests what the item
     * itself can harvest.
     */
    public static boolean canHarvestBlock(Block block, ItemStack stack)
    {
        if (block.field_72018_cp.isToolNotRequired())
        {
            return true;
        }
        Object[] needed = blockHarvestLevels.get(block.field_71990_ca);
        Object[] tool = stack == null ? null : toolClasses.get(stack.field_77993_c);
        if (needed != null && tool != null && tool[0].equals(needed[0]))
        {
            return (Integer)tool[1] >= (Integer)needed[1];
        }
        return stack != null && stack.func_77973_b() != null && stack.func_77973_b().func_77641_a(block);
    }

    /**
     * Whether the stack is a tool of the class the block was given a harvest level for, of that
     * level or higher: it digs the block at its full speed, whatever the block's material.
     */
    public static boolean isToolEffective(Block block, ItemStack stack)
    {
        Object[] needed = blockHarvestLevels.get(block.field_71990_ca);
        Object[] tool = stack == null ? null : toolClasses.get(stack.field_77993_c);
        return needed != null && tool != null && tool[0].equals(needed[0]) && (Integer)tool[1] >= (Integer)needed[1];
    }
}
