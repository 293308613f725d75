// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.ai;

/** AI is recorded, not run: there is no path-finding here. */
public abstract class EntityAIBase {
}
