/*
 * Stand-in for Forge's ForgeSubscribe, for running this mod without the game: marks a method that
 * takes an event, to be called when one is posted on the bus it is registered with.
 */
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe
{
}
