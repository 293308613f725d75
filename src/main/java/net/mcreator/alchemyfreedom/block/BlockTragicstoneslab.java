/*
 * Defines a stone slab in two registered forms, a single slab with a top or bottom half and a
 * double slab, plus one item that places them. Double subclasses BlockCustom and changes only
 * func_176552_j; the state container, default state, metadata mapping and side rendering all
 * branch on that answer. Both forms drop and pick as the single slab item, and the variant has
 * only DEFAULT, so metadata carries just the half.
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
public class BlockTragicstoneslab extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:tragicstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:tragicstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockTragicstoneslab(ElementsAlchemyFreedom instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tragicstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("tragicstoneslab_double"));
		// ItemSlab gets both forms so placing onto a single slab can produce block_slab_double;
		// the casts and holder reads mean this supplier only works once both blocks are registered
		// and injected.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:tragicstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		/**
		 * Has one value, so every state and stack reports DEFAULT and the variant adds nothing to
		 * metadata.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("tragicstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.3F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Double's override returns a constant, so it already answers true while this
			// inherited constructor runs; its container has no half property (see func_180661_e),
			// so setting the half there would fail.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The double block also yields the single slab's item rather than one of its own.
			return Item.func_150898_a(BlockTragicstoneslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockTragicstoneslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The modulo keeps any meta in range: with the enum's two values, meta 3 becomes
				// index 1, the same number func_176201_c writes back for that half.
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				// The double slab stores nothing in metadata, matching func_176203_a, which
				// ignores meta and returns the default state for it.
				return 0;
			} else {
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same name because the slab has a single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
	    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	    {
	        // The double slab reports true for every face; single slabs leave the answer to
	        // BlockSlab.
	        if (func_176552_j()) return true;
	        return super.doesSideBlockRendering(state, world, pos, face);
	    }
	}
}
