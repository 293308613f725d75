// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	/**
	 * modelSize is ignored and no parts are built, unlike the game's, which creates the limbs.
	 */
	public ModelBiped(float modelSize) {
	}
}
