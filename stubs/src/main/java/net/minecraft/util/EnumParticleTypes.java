// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.util;

/** Particles are not drawn here; the names only travel to a no-op spawnParticle. */
public enum EnumParticleTypes {
	SPIT
}
