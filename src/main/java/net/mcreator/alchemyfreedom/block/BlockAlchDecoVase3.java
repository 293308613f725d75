/*
 * Defines a decorative vase block built on BlockFalling and registers it together with its item
 * form as one mod element. initElements queues deferred suppliers for the block and for an
 * ItemBlock wrapping it. The item supplier reads the holder field, so it has to run after the
 * block is registered and the field is filled. On the client, registerModels binds item metadata 0
 * to the "inventory" variant of the vase model.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.List;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockAlchDecoVase3 extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge fills this from the block registry under this name; it stays null until the block has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:alchdecovase3")
	public static final Block block = null;

	public BlockAlchDecoVase3(ElementsAlchemyFreedom instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("alchdecovase3"));
		// Runs only when the supplier is invoked; copying block.getRegistryName() keeps the item's
		// name identical to the block's.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:alchdecovase3", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the vase that class's falling behaviour on top of the settings
	 * made in the constructor.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("alchdecovase3");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
		}

		/**
		 * Keeps every tooltip line the superclass adds and appends one fixed line after them.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Декоративный");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// The box is inset 0.1 on all four horizontal sides and stops at 0.9 height, giving a
			// 0.8 x 0.9 x 0.8 shape centred horizontally and standing on the block's floor.
			return new AxisAlignedBB(0.1, 0, 0.1, 0.9, 0.9, 0.9);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
