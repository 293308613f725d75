/*
 * Registers stone_sayrite, a stone-material block that breaks into one BlockCobblestonesayrite
 * block rather than into itself, along with its item and its client inventory model. The drop
 * reads the other element's holder when the block is broken, which is after registration, so that
 * field is filled by then.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockStone_sayrite extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge fills this field with the block registered as alchemyfreedom:stone_sayrite; it is null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:stone_sayrite")
	public static final Block block = null;

	public BlockStone_sayrite(ElementsAlchemyFreedom instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("stone_sayrite"));
		// Deferred so that block is read only after registration; an earlier call makes
		// block.getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:stone_sayrite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stone_sayrite");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAlchemyFreedom.tab);
		}

		/**
		 * The override never calls super, so the list gets only this one stack. Fortune is
		 * ignored, so a fortune 3 tool still drops a count of 1, and the block never drops its own
		 * item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Breaks into its cobble, as stone does.
			drops.add(new ItemStack(BlockCobblestonesayrite.block, 1));
		}
	}
}
