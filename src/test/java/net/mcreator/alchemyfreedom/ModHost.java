/*
 * Gives the tests one booted mod and fresh ground to work on. host() returns the launcher that the
 * other methods reach the server through. world() first empties every loaded world of entities, so
 * an earlier test leaves nothing behind. freshPos() hands out spots along x, 64 blocks apart.
 * player() and tick() add a player to a world and advance it.
 */
package net.mcreator.alchemyfreedom;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.StandInLauncher;

/** Boots the mod once through the stand-in launcher, as the game would, and hands tests clean worlds. */
public final class ModHost {
	/**
	 * Static and never reset, so positions keep moving outward across all test classes in one run:
	 * the first call gives x 64, the next 128.
	 */
	private static int nextX;

	private ModHost() {
	}

	public static StandInLauncher host() {
		try {
			return StandInLauncher.boot();
		} catch (Exception e) {
			// Any boot failure becomes unchecked, so callers and field initialisers need no throws
			// clause.
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	/** The world of a dimension, with no entity left from an earlier test in any world. */
	public static WorldServer world(int dimension) {
		for (WorldServer world : host().server.field_71305_c)
			for (Entity entity : new ArrayList<>(world.field_72996_f))
				world.func_72900_e(entity);
		return host().server.func_71218_a(dimension);
	}

	/** A spot of the overworld that no other test has built on. */
	public static BlockPos freshPos() {
		nextX += 64;
		return new BlockPos(nextX, 64, 0);
	}

	public static EntityPlayerMP player(World world, double x, double y, double z) {
		// The player is positioned before it is added, so it enters the world already at the
		// requested spot.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	public static void tick(World world, int times) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < times; i++)
			world.func_72835_b();
	}
}
