/*
 * Registers a pickaxe on its own tool material and binds its inventory model. The queued supplier
 * builds an ItemPickaxe subclass that resets one field in an instance initializer and reports its
 * tool class. Forge fills the holder after registration, and registerModels reads it on the
 * client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteel_toolsPickaxe extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteel_toolspickaxe")
	public static final Item block = null;
	public ItemFiresteel_toolsPickaxe(ElementsAlchemyFreedom instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2000 uses, efficiency 8.5, attack damage 6 and enchantability 28.
		// Level, uses, efficiency and damage are each below the blazing-steel pickaxe's 5, 2500, 9
		// and 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIRESTEEL_TOOLSPICKAXE", 4, 2000, 8.5f, 6f, 28)) {
			{
				// Runs after the ItemPickaxe constructor, so it replaces the value that
				// constructor stored.
				this.field_185065_c = -2.8f;
			}

			// Returns a new one-element set holding "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesteel_toolspickaxe").setRegistryName("firesteel_toolspickaxe").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteel_toolspickaxe", "inventory"));
	}
}
