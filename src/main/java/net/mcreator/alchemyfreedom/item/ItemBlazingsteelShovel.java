/*
 * Registers blazingsteelshovel, an ItemSpade on its own added tool material, and binds its
 * inventory model on the client; the material values equal the blazing steel axe's, under a
 * different enum name.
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
public class ItemBlazingsteelShovel extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelshovel")
	public static final Item block = null;

	public ItemBlazingsteelShovel(ElementsAlchemyFreedom instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// Each supplier adds its own material constant, so this one and the axe's are separate
		// enum values with equal numbers.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLAZINGSTEELSHOVEL", 5, 2500, 9f, 8f, 28)) {
			{
				// ItemSpade's constructor takes only the material, so this initializer, which runs
				// after it, overwrites the inherited field_185065_c with the -3.0f the axes pass
				// to their constructor.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The only tool class reported is spade, for every stack.
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("blazingsteelshovel").setRegistryName("blazingsteelshovel").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelshovel", "inventory"));
	}
}
