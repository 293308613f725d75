// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	/**
	 * Here a plain mob; the game's extends EntitySpider.
	 */
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
