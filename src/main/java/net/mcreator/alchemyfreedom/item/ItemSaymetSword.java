/*
 * Registers a sword whose custom tool material gives 600 uses and an attack value of 3. ItemSword
 * adds 3 to that, so each hit deals 6 extra damage. Enchantability is 14. The sword is built when
 * the queued supplier runs, injected into the holder, and given its inventory model on the client.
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
public class ItemSaymetSword extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Stays null until Forge injects alchemyfreedom:saymetsword, so read it only after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:saymetsword")
	public static final Item block = null;

	public ItemSaymetSword(ElementsAlchemyFreedom instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// The arguments are, in order, name, harvest level, uses, efficiency, damage and
		// enchantability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAYMETSWORD", 2, 600, 6f, 3f, 14)) {
			// Reports only the tool class "sword", whatever the stack, and builds a new map on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("saymetsword").setRegistryName("saymetsword").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on the holder already being set when metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:saymetsword", "inventory"));
	}
}
