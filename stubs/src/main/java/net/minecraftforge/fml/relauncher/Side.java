// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
