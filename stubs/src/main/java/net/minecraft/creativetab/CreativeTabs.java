/*
 * Stand-in for Minecraft's CreativeTabs, for running this mod without the game. A tab joins the
 * tab list when made; its title is the itemGroup.<label> string, its items those that set it.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabs
{
    public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();

    private final String tabLabel;

    public CreativeTabs(String label)
    {
        this.tabLabel = label;
        creativeTabArray.add(this);
    }

    public String getTabLabel()
    {
        return this.tabLabel;
    }

    public String getTranslatedTabLabel()
    {
        return LanguageRegistry.instance().getStringLocalization("itemGroup." + this.tabLabel);
    }

    public ItemStack getIconItemStack()
    {
        return null;
    }

    /** Every block and item shown in this tab, blocks first. */
    public List<ItemStack> getItems()
    {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Block block : Block.blocksList)
        {
            if (block != null && block.displayOnCreativeTab == this)
            {
                items.add(new ItemStack(block));
            }
        }
        for (Item item : Item.itemsList)
        {
            if (item != null && item.tabToDisplayOn == this)
            {
                items.add(new ItemStack(item));
            }
        }
        return items;
    }
}
