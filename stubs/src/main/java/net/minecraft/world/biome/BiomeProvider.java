// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	/** The stand-in overworld has no biome layers, so it has no biome at any position. */
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
