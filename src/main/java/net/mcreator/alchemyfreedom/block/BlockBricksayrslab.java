/*
 * Defines a brick slab as a pair of blocks, a single slab and a double slab, plus one ItemSlab
 * that links them. Both forms share BlockCustom; the Double subclass only flips func_176552_j to
 * true, and the constructor, state container, metadata mapping and side-rendering all branch on
 * that flag. The single form stores which half it occupies, while the double form has only the
 * one-value VARIANT property. Both forms give back the single slab's item.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockBricksayrslab extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Filled by Forge with the registered single slab; null before registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:bricksayrslab")
	public static final Block block = null;
	/**
	 * Filled by Forge with the registered double slab; the ItemSlab supplier needs both holders
	 * set.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:bricksayrslab_double")
	public static final Block block_slab_double = null;

	public BlockBricksayrslab(ElementsAlchemyFreedom instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksayrslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bricksayrslab_double"));
		// The ItemSlab's suppliers cast both holder fields to BlockSlab, so this supplier must run
		// only after both blocks are registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:bricksayrslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bricksayrslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
			// Every state starts at VARIANT DEFAULT, the only constant Variant has.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single form's container includes the half property (see func_180661_e), so
			// the half can be set only there; single slabs default to the bottom half.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			func_180632_j(iblockstate);
			// True for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set when the class is initialised, before any constructor builds the
		 * state container that lists it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form's states vary only by VARIANT; the single form adds the half
			// property.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Double slabs ignore meta entirely and always decode to the default state.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// meta % 2 picks an EnumBlockHalf constant by position, so meta 0 and 2 decode to the
			// same half and out-of-range values never index past the two constants.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the single slab encodes its half as that constant's
			// ordinal (0 or 1), and the double slab always encodes as 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		/**
		 * Ignores meta; every meta value gets the same name from the superclass.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT because Variant has that one value.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		/**
		 * Overridden in Double. Because Double declares no fields, calling this from the
		 * constructor already returns true for double slabs.
		 */
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as hiding its neighbour's face; a single slab
			// leaves the decision to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
