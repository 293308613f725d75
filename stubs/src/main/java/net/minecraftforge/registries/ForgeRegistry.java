// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry: names to objects, in registration order; a name or an object goes in once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private Consumer<V> onAdd = value -> {
	};

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void onAdd(Consumer<V> callback) {
		this.onAdd = callback;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = field_82596_a.get(key);
		// Throws, where Forge only logs a warning and returns the entry already there.
		if (old == value)
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key);
		if (old != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		if (field_82596_a.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, under " + key);
		func_82595_a(key, value);
		onAdd.accept(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return new ArrayList<>(field_82596_a.values());
	}
}
