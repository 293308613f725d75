// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** The game keeps these in an enum that Forge extends; a list does the same here. */
public class DimensionType {
	private static final List<DimensionType> VALUES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final int id;
	private final String name, suffix;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
	}

	/**
	 * keepLoaded is dropped here; Forge keeps it to decide whether the dimension's spawn stays
	 * loaded.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, provider);
		VALUES.add(type);
		return type;
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create provider for dimension " + name, e);
		}
	}
}
