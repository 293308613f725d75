/*
 * Defines a directional wooden block whose FACING is picked from the clicked face when it is
 * placed. Placement, rotation and metadata work together: placement yields UP, EAST or SOUTH;
 * 90-degree rotation swaps the east-west and vertical facings. Meta round-trips through
 * EnumFacing's index methods. Drops ignore the state and always produce the same single item
 * stack. The block and its ItemBlock are registered through deferred suppliers, with the item
 * built from the holder field once the block exists.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockCoaloak extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:coaloak")
	public static final Block block = null;

	public BlockCoaloak(ElementsAlchemyFreedom instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("coaloak"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:coaloak", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("coaloak");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(0.5F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// New states default to SOUTH, the same value placement uses for clicks on the top or
			// bottom face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		/**
		 * Reuses the shared directional property, so all six EnumFacing values are valid states
		 * even though placement produces only three.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The else binds to the inner if, so only 90-degree rotations change anything: WEST or
			// EAST becomes UP, UP or DOWN becomes WEST, and NORTH or SOUTH is kept. Example:
			// CLOCKWISE_90 on EAST gives UP, and CLOCKWISE_180 returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				else if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Meta is turned into a facing by EnumFacing's index lookup, and func_176201_c returns
			// that same index, so each facing stores as one meta value.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Clicks on a west or east face give UP, on a north or south face give EAST, and on
			// the top or bottom face give SOUTH.
			switch (facing) {
				case WEST:
				case EAST:
					facing = EnumFacing.UP;
				break;
				case NORTH:
				case SOUTH:
					facing = EnumFacing.EAST;
				break;
				default:
					facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The same flammability is reported for every face and position.
			return 5;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> n, IBlockAccess blockAccess, BlockPos pos, IBlockState blockState, int fortune) {
			// Fortune and block state are ignored; every break yields exactly one stack of count 1
			// with damage value 1.
			n.add(new ItemStack(Items.field_151044_h, 1, 1));
		}
	}
}
