// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return func_180300_a(pos, null);
	}

	/** The stand-in overworld has no biome layers, so a position gets the default it is given. */
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome) {
		return defaultBiome;
	}
}
