/*
 * Stand-in for Minecraft's NBTTagCompound, for running this mod without the game: named integers
 * kept in a map. Nothing is written to disk here.
 */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Integer> ints = new HashMap<String, Integer>();

    public void func_74768_a(String par1Str, int par2)
    {
        this.ints.put(par1Str, par2);
    }

    public int func_74762_e(String par1Str)
    {
        Integer value = this.ints.get(par1Str);
        return value == null ? 0 : value;
    }

    public boolean func_74764_b(String par1Str)
    {
        return this.ints.containsKey(par1Str);
    }
}
