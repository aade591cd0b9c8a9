/*
 * Stand-in for Minecraft's DataWatcher, for running this mod without the game: an entity's small
 * values by index. There is no network to send them over.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> watched = new HashMap<Integer, Object>();

    public void func_75682_a(int par1, Object par2Obj)
    {
        if (this.watched.containsKey(par1))
        {
            throw new IllegalArgumentException("Duplicate id value for " + par1 + "!");
        }
        this.watched.put(par1, par2Obj);
    }

    public byte func_75683_a(int par1)
    {
        return (Byte)this.watched.get(par1);
    }

    public void func_75692_b(int par1, Object par2Obj)
    {
        this.watched.put(par1, par2Obj);
    }
}
