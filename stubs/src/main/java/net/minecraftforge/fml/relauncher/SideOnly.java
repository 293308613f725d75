// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Nothing is stripped here: the stand-in host runs as a client with its server built in. */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
