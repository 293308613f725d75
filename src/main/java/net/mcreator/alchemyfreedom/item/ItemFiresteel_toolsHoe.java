/*
 * Registers one hoe item on its own tool material and binds its inventory model. The supplier
 * builds an anonymous ItemHoe subclass that overrides only getToolClasses. Forge then fills the
 * holder field, which the client-only registerModels reads.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteel_toolsHoe extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteel_toolshoe")
	public static final Item block = null;
	public ItemFiresteel_toolsHoe(ElementsAlchemyFreedom instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material arguments are the name, harvest level 4, 2000 uses, efficiency 9, attack
		// damage 0 and enchantability 28. Because it is created inside the supplier, it exists
		// only once the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIRESTEEL_TOOLSHOE", 4, 2000, 9f, 0f, 28)) {
			// Returns a new one-element set holding "hoe" on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesteel_toolshoe").setRegistryName("firesteel_toolshoe").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same "alchemyfreedom:firesteel_toolshoe" name as the holder and the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteel_toolshoe", "inventory"));
	}
}
