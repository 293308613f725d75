// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	/**
	 * Attributes stay generic, unlike the game's zombie.
	 */
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
