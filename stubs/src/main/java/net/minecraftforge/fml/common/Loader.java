// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.common;

/** Stands for FML's loader state: the domain that a registry name without one takes. */
public class Loader {
	public static String activeModId = "minecraft";
}
