/*
 * Registers greenstonegrass, a grass-material block whose top accepts any plant and which breaks
 * into one greenstone rather than into itself. Its drop reads BlockGreenstone's holder field when
 * the block is broken, which is after registration, so that field is already filled. Item creation
 * and model binding follow the same holder-driven order as the other block elements.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockGreenstonegrass extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge fills this field with the block registered as alchemyfreedom:greenstonegrass; it stays
	 * null before registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:greenstonegrass")
	public static final Block block = null;

	public BlockGreenstonegrass(ElementsAlchemyFreedom instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greenstonegrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:greenstonegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("greenstonegrass");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAlchemyFreedom.tab);
		}

		/**
		 * Answers true for every state, side and plant type, so direction and plantable are never
		 * looked at. BlockBush plants such as magictallgrass and red_flower check the block
		 * beneath them through this method, so they can stand on this block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// Like onegrass, the grass top lets every plant grow on it.
			return true;
		}

		/**
		 * The override never calls super, so the list gets exactly this one stack. Fortune is
		 * ignored, so a fortune 3 tool still yields a count of 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Drops the greenstone under the grass, never itself, as onegrass drops onedirt.
			drops.add(new ItemStack(BlockGreenstone.block, 1));
		}
	}
}
