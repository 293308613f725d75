// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

/**
 * Unlike Minecraft's BlockBush, this one never checks the block beneath, so it is not dropped when
 * unsupported.
 */
public class BlockBush extends Block implements IPlantable {
	public BlockBush() {
		this(Material.field_151585_k);
	}

	public BlockBush(Material materialIn) {
		super(materialIn);
		this.func_149672_a(SoundType.field_185850_c);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
