/*
 * Stand-in for FML's GameRegistry, for running this mod without the game. It keeps the shaped
 * recipes and the smelting entries, and gives the result of a 3x3 crafting grid or a furnace input.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** A shaped recipe: width x height ingredients, null where the grid must be empty. */
    public static class ShapedRecipe
    {
        public final int width;
        public final int height;
        public final ItemStack[] ingredients;
        public final ItemStack result;

        ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack result)
        {
            this.width = width;
            this.height = height;
            this.ingredients = ingredients;
            this.result = result;
        }

        /** Whether the 3x3 grid (row by row) holds this pattern at any offset, and nothing else. */
        public boolean matches(ItemStack[] grid)
        {
            for (int dx = 0; dx <= 3 - this.width; ++dx)
            {
                for (int dy = 0; dy <= 3 - this.height; ++dy)
                {
                    if (this.matchesAt(grid, dx, dy))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(ItemStack[] grid, int dx, int dy)
        {
            for (int x = 0; x < 3; ++x)
            {
                for (int y = 0; y < 3; ++y)
                {
                    int px = x - dx;
                    int py = y - dy;
                    ItemStack wanted = px >= 0 && py >= 0 && px < this.width && py < this.height ? this.ingredients[px + py * this.width] : null;
                    ItemStack given = grid[x + y * 3];
                    if (wanted == null || given == null)
                    {
                        if (wanted != given)
                        {
                            return false;
                        }
                    }
                    else if (wanted.field_77993_c != given.field_77993_c || (wanted.func_77960_j() != -1 && wanted.func_77960_j() != given.func_77960_j()))
                    {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();

    /** Pattern rows of up to 3 chars, then char and Item, Block or ItemStack pairs. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object in = params[i + 1];
            ItemStack stack;
            if (in instanceof Item)
            {
                stack = new ItemStack((Item)in);
            }
            else if (in instanceof Block)
            {
                // A block stands for every one of its metadata values.
                stack = new ItemStack((Block)in, 1, -1);
            }
            else
            {
                stack = (ItemStack)in;
            }
            keys.put((Character)params[i], stack);
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        ItemStack[] ingredients = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y)
        {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); ++x)
            {
                ingredients[x + y * width] = keys.get(row.charAt(x));
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), ingredients, output));
    }

    /** The result of a 3x3 grid, row by row with null for empty slots; null when none matches. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (ShapedRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.result.copy();
            }
        }
        return null;
    }

    public static void addSmelting(int input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        smeltingExperience.put(input, xp);
    }

    /** What the furnace makes of an input id, or null. */
    public static ItemStack getSmeltingResult(int input)
    {
        ItemStack result = smeltingList.get(input);
        return result == null ? null : result.copy();
    }

    /** Gives the block its item, so that stacks of it can be held and named. */
    public static void registerBlock(Block block)
    {
        new ItemBlock(block.field_71990_ca - 256);
    }
}
