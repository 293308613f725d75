// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	/**
	 * Nothing reads this back, unlike Forge's getEgg and getEntityClass.
	 */
	int[] egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Builds the entity through its one-argument (World) constructor. */
	public Entity newInstance(World world) {
		try {
			Constructor<? extends Entity> constructor = cls.getConstructor(World.class);
			return constructor.newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not build entity " + name, e);
		}
	}
}
