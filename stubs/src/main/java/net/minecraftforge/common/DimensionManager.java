// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** Dimension ids to their types, and to the worlds the server built for them. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	static {
		// Only the overworld is registered here, where Forge also registers -1 and 1.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim) {
		// An unregistered id throws NullPointerException here, where Forge throws a
		// RuntimeException.
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}

	public static void setWorld(int id, WorldServer world) {
		worlds.put(id, world);
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
