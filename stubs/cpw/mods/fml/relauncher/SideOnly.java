// Stand-in for Minecraft 1.7.10 and Forge/FML, which no registry serves: only what the mod calls.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nothing here strips members marked for the other side, as FML does.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
