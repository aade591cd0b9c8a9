/*
 * Stand-in for FML's SideOnly, for running this mod without the game. It only marks; nothing strips the marked members.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
