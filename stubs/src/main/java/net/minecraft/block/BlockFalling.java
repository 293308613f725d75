// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Falls straight down to the first cell with something solid or non-replaceable under it, at once (no falling entity). */
public class BlockFalling extends Block {
	public BlockFalling() {
		this(Material.field_151595_p);
	}

	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (worldIn.field_72995_K || !func_185759_i(worldIn.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() <= 0)
			return;
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		worldIn.func_175698_g(pos);
		worldIn.func_175656_a(landing, state);
	}

	/**
	 * Only field_151579_a or a liquid material lets a block fall here; Minecraft also lets it fall
	 * through fire.
	 */
	public static boolean func_185759_i(IBlockState state) {
		return state.func_185904_a() == Material.field_151579_a || state.func_185904_a().func_76224_d();
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 2;
	}
}
