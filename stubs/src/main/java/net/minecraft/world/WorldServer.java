// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider, long seed) {
		super(provider, seed, false);
		this.server = server;
	}

	/** Particles are not drawn here. */
	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
	}
}
