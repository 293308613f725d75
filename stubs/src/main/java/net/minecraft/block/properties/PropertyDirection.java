// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, facing -> true);
	}

	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		return func_177713_a(name, func_177708_a(name, EnumFacing.class, filter).func_177700_c());
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}
}
