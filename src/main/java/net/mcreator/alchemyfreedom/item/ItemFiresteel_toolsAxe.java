/*
 * Registers firesteel_toolsaxe, an ItemAxe on a tool material added at registration, and binds its
 * inventory model on the client; its numbers sit one step below the blazing steel axe's.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteel_toolsAxe extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteel_toolsaxe")
	public static final Item block = null;

	public ItemFiresteel_toolsAxe(ElementsAlchemyFreedom instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2000 uses, efficiency 9, damage 8, enchantability 28; the axe
		// itself gets 10f damage against the blazing steel axe's 11f, both with -3.0f speed.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("FIRESTEEL_TOOLSAXE", 4, 2000, 9f, 8f, 28), 10f, -3.0f) {
			// Reports axe as the only tool class for every stack, whatever its damage or tags.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesteel_toolsaxe").setRegistryName("firesteel_toolsaxe").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string must stay equal to the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteel_toolsaxe", "inventory"));
	}
}
