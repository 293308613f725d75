// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Nothing renders here; the model names are only recorded. */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("A model for a null item: " + model);
		MODELS.put(item, model);
	}
}
