// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.server;

import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The integrated server: one world for every registered dimension. */
public class MinecraftServer {
	public WorldServer[] field_71305_c;

	public MinecraftServer(long seed) {
		Integer[] ids = DimensionManager.getStaticDimensionIDs();
		field_71305_c = new WorldServer[ids.length];
		for (int i = 0; i < ids.length; i++) {
			field_71305_c[i] = new WorldServer(this, DimensionManager.createProviderFor(ids[i]), seed);
			DimensionManager.setWorld(ids[i], field_71305_c[i]);
		}
	}

	public WorldServer func_71218_a(int dimension) {
		// Forge loads a dimension that has no world yet; this stub only returns what
		// DimensionManager holds.
		return DimensionManager.getWorld(dimension);
	}

}
