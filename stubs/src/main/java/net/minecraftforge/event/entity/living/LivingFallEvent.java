/*
 * Stand-in for Forge's LivingFallEvent, for running this mod without the game: posted when a
 * living entity lands, with the distance it fell; handlers may change the distance or cancel.
 */
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.Event;

public class LivingFallEvent extends Event
{
    public final EntityLiving entityLiving;
    public float distance;

    public LivingFallEvent(EntityLiving entity, float distance)
    {
        this.entityLiving = entity;
        this.distance = distance;
    }
}
