/*
 * Registers blazingsteelaxe, an ItemAxe built on a tool material added at registration time, and
 * binds its inventory model on the client. The anonymous subclass pins the Forge tool class to
 * axe.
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
public class ItemBlazingsteelAxe extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelaxe")
	public static final Item block = null;

	public ItemBlazingsteelAxe(ElementsAlchemyFreedom instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level 5, 2500 uses, efficiency 9, damage
		// 8 and enchantability 28, and adds a new enum constant on each call; ItemAxe then gets
		// 11f damage and -3.0f speed explicitly.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("BLAZINGSTEELAXE", 5, 2500, 9f, 8f, 28), 11f, -3.0f) {
			// Returns a set holding only axe, for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 5);
				return ret.keySet();
			}
		}.func_77655_b("blazingsteelaxe").setRegistryName("blazingsteelaxe").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelaxe", "inventory"));
	}
}
