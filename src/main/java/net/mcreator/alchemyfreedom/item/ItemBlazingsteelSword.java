/*
 * Registers blazingsteelsword, an ItemSword on its own added tool material with the same numbers
 * as the blazing steel axe and shovel, and binds its inventory model on the client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemBlazingsteelSword extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelsword")
	public static final Item block = null;

	public ItemBlazingsteelSword(ElementsAlchemyFreedom instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// Unlike the axe, no damage or speed is passed: ItemSword's constructor takes only the
		// material, so its damage follows from the material's 8f.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLAZINGSTEELSWORD", 5, 2500, 9f, 8f, 28)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports sword as the only tool class for every stack; the map serves only to
				// supply that key set.
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("blazingsteelsword").setRegistryName("blazingsteelsword").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelsword", "inventory"));
	}
}
