// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
