// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * The entity is ignored; the game's task stores it.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
