/*
 * Stand-in for Minecraft's EntityAITasks, for running this mod without the game: a mob's tasks,
 * run each tick in order of priority (lowest first).
 */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;

public class EntityAITasks
{
    public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
    {
        int at = 0;
        while (at < this.priorities.size() && this.priorities.get(at) <= par1)
        {
            ++at;
        }
        this.priorities.add(at, par1);
        this.taskEntries.add(at, par2EntityAIBase);
    }

    public void onUpdateTasks(EntityLiving owner)
    {
        for (EntityAIBase task : this.taskEntries)
        {
            task.updateTask();
        }
    }
}
