// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Carries only indices, axis and offsets, lacking the rotation, axis-direction and by-name lookup
 * members of Minecraft's EnumFacing.
 */
public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, EnumFacing.Axis.Y, 0, -1, 0), UP(1, 0, -1, EnumFacing.Axis.Y, 0, 1, 0), NORTH(2, 3, 2, EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, EnumFacing.Axis.Z, 0, 0, 1), WEST(4, 5, 1, EnumFacing.Axis.X, -1, 0, 0), EAST(5, 4, 3, EnumFacing.Axis.X, 1, 0, 0);

	private final int index, opposite, horizontalIndex, offsetX, offsetY, offsetZ;
	private final Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, Axis axis, int offsetX, int offsetY, int offsetZ) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int func_176745_a() {
		return index;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return offsetX;
	}

	public int func_96559_d() {
		return offsetY;
	}

	public int func_82599_e() {
		return offsetZ;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		int wanted = Math.abs(horizontalIndex % 4);
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == wanted)
				return facing;
		throw new IllegalStateException();
	}

	/** The horizontal facing a yaw in degrees looks to. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	@Override
	public String func_176610_l() {
		return name().toLowerCase();
	}

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X, Y, Z;

		@Override
		public boolean test(EnumFacing facing) {
			return facing != null && facing.func_176740_k() == this;
		}

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[]{NORTH, EAST, SOUTH, WEST} : new EnumFacing[]{UP, DOWN};
		}

		@Override
		public boolean test(EnumFacing facing) {
			return facing != null && (facing.func_176740_k() == Axis.Y) == (this == VERTICAL);
		}

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(func_179516_a()).iterator();
		}
	}
}
