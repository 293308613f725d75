// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager extends EntityAnimal {
	public EntityVillager(World worldIn) {
		super(worldIn);
	}
}
