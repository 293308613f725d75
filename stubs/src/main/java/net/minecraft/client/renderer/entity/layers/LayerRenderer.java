// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * No methods, unlike the game's layer interface.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
