/*
 * Registers one plain item through a custom subclass and binds its inventory model. The supplier
 * queued in initElements builds an ItemCustom. Its constructor sets the stack size, names and
 * creative tab, and its overrides return constants whatever their arguments. The tooltip hook adds
 * two fixed lines. registerModels reads the holder that Forge fills, so registration must already
 * have run.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.List;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFireessensy extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:fireessensy")
	public static final Item block = null;
	public ItemFireessensy(ElementsAlchemyFreedom instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:fireessensy", "inventory"));
	}
	/**
	 * It is a static nested class, so it can be built without an ItemFireessensy instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("fireessensy");
			setRegistryName("fireessensy");
			func_77637_a(TabAlchemyFreedom.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, and the two fixed lines are appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Огненная пыль");
			list.add("несущая большую силу");
		}
	}
}
