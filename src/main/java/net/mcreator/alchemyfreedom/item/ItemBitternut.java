/*
 * Adds a plain edible item. initElements queues an ItemFoodCustom supplier, Forge fills the block
 * holder with the item registered as bitternut, and registerModels binds it to its inventory model
 * on the client, which needs that holder to be filled first.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemBitternut extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:bitternut")
	public static final Item block = null;

	public ItemBitternut(ElementsAlchemyFreedom instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alchemyfreedom:bitternut", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 food points with modifier 1, which gives 4 × 1 × 2 = 8 saturation. It is
			// not wolf food, sits in the food tab and stacks to 64.
			super(4, 1f, false);
			func_77655_b("bitternut");
			setRegistryName("bitternut");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * EAT gives the normal eating animation and sound.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
