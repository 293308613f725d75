/*
 * Registers a sword whose custom tool material gives 2000 uses and an attack value of 8; ItemSword
 * adds 3 to that, so each hit deals 11 extra damage. initElements only queues a supplier, so the
 * sword is built when that supplier runs. The registry then fills the holder field, and the
 * client-side model step reads that field to attach the inventory model.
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
public class ItemFiresteel_toolsSword extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alchemyfreedom:firesteel_toolssword,
	 * so read it only after registration has run.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteel_toolssword")
	public static final Item block = null;

	public ItemFiresteel_toolsSword(ElementsAlchemyFreedom instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments are, in order, name, harvest level, uses, efficiency,
		// damage and enchantability. The name must not clash with another material added
		// elsewhere.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESTEEL_TOOLSSWORD", 4, 2000, 9f, 8f, 28)) {
			// Reports the single tool class "sword" for any stack, building a new map on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesteel_toolssword").setRegistryName("firesteel_toolssword").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 to the inventory variant and relies on the holder
		// already being set.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteel_toolssword", "inventory"));
	}
}
