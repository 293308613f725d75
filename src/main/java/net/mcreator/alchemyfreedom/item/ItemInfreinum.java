/*
 * Registers a plain, non-food item under the id infreinum and lists it in the mod's creative tab.
 * The nested ItemCustom fixes all its values in its constructor and overrides, and none of them
 * depend on the stack or block state passed in. Forge injects the registered item into the static
 * field, which the client-only registerModels binds to the inventory model.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag public class ItemInfreinum extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:infreinum") public static final Item block = null;

	public ItemInfreinum(ElementsAlchemyFreedom instance) {
		super(instance, 115);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:infreinum", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infreinum");
			setRegistryName("infreinum");
			// TabAlchemyFreedom.tab is read when the factory runs, so it must already be set by
			// then.
			func_77637_a(TabAlchemyFreedom.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state; both arguments are ignored.
		 */
		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client only; returns true for every stack without reading it.
		 */
		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
