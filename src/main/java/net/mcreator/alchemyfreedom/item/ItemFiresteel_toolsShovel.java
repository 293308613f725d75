/*
 * Registers a shovel on its own tool material and binds its inventory model. The queued supplier
 * builds an ItemSpade subclass that resets one field in an instance initializer and reports its
 * tool class. Forge fills the holder after registration, and the client-only registerModels reads
 * it.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteel_toolsShovel extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteel_toolsshovel")
	public static final Item block = null;
	public ItemFiresteel_toolsShovel(ElementsAlchemyFreedom instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 2000 uses, efficiency 10, attack damage 8 and enchantability 28. Its
		// efficiency is the highest among the firesteel tools here.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESTEEL_TOOLSSHOVEL", 4, 2000, 10f, 8f, 28)) {
			{
				// Set to -3.0f here, against -2.8f on both pickaxes. The initializer runs after
				// the ItemSpade constructor and overrides its value.
				this.field_185065_c = -3.0f;
			}

			// The key is "spade", the class name Forge uses for shovels, not "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesteel_toolsshovel").setRegistryName("firesteel_toolsshovel").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteel_toolsshovel", "inventory"));
	}
}
