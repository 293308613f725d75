/*
 * Defines a climbable, see-through ladder block with four horizontal facings. The facing is stored
 * in block metadata and decides where a thin box sits inside the block. Placement takes the facing
 * from the clicked face or from the placer, and breaking the block gives ItemKayladdeItem's item
 * instead of this block's own ItemBlock.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemKayladdeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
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
public class BlockKayniteladderblock extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:kayniteladderblock")
	public static final Block block = null;

	public BlockKayniteladderblock(ElementsAlchemyFreedom instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kayniteladderblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:kayniteladderblock", "inventory"));
	}

	/**
	 * A climbable ladder. Its facing points at the block it hangs on: ProcedureKayladdeItemRightClickedOnBlock
	 * puts it beside the clicked block with the clicking entity's facing, so a ladder facing NORTH has
	 * its support to the north.
	 */
	public static class BlockCustom extends Block {
		/**
		 * This is the same horizontal direction property that BlockHorizontal uses, so it holds
		 * only NORTH, SOUTH, WEST or EAST, and FACING is the block's only property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("kayniteladderblock");
			func_149672_a(SoundType.field_185857_j);
			setHarvestLevel("axe", 0);
			func_149711_c(0.4F);
			func_149752_b(2F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
			// The starting state carries FACING NORTH. The metadata and placement methods below
			// start from it and then overwrite FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Works as the reverse of the metadata method above. The two must stay exact inverses,
			// or a saved ladder reloads with a different facing.
			return state.func_177229_b(FACING).func_176736_b();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Placed on the side of a block, it faces that block; placed on a top or bottom face,
			// it takes the placer's facing, as the Kayladde item does.
			if (facing.func_176740_k() == EnumFacing.Axis.Y)
				return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO());
			// Any side face on the X or Z axis ends up here; clicks on both the top and the bottom
			// face were already caught by the Y-axis test above.
			return this.func_176223_P().func_177226_a(FACING, facing.func_176734_d());
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A thin slab against the supporting side.
			switch (state.func_177229_b(FACING)) {
				// Every box spans the full width and height of the block but is only 0.1875 (3/16)
				// thick. SOUTH covers z 0.8125 to 1, since 1 − 0.8125 = 0.1875; WEST covers x 0 to
				// 0.1875, and EAST covers x 0.8125 to 1.
				case SOUTH:
					return new AxisAlignedBB(0, 0, 0.8125, 1, 1, 1);
				case WEST:
					return new AxisAlignedBB(0, 0, 0, 0.1875, 1, 1);
				case EAST:
					return new AxisAlignedBB(0.8125, 0, 0, 1, 1, 1);
				case NORTH:
				default:
					// NORTH gets z 0 to 0.1875. Because FACING holds only horizontal values, NORTH
					// is the only value that reaches this branch.
					return new AxisAlignedBB(0, 0, 0, 1, 1, 0.1875);
			}
		}

		@Override
		public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
			// Answers true for every state and entity, so any living entity inside the box can
			// climb.
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws fully transparent texels as holes, so the world shows through the blank
			// parts of the texture. The method exists on the client only.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the Item of a one-count stack of ItemKayladdeItem.block, so breaking the
			// ladder gives that item. The rand and fortune arguments are unused.
			return new ItemStack(ItemKayladdeItem.block, 1).func_77973_b();
		}
	}
}
