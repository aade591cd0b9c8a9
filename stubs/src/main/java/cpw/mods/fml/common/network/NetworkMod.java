/*
 * Stand-in for FML's NetworkMod, for running this mod without the game. There is no network here; it only marks.
 */
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;

    boolean serverSideRequired() default false;
}
