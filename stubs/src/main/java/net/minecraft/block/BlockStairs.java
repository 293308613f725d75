// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	private final Block modelBlock;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelBlock = modelState.func_177230_c();
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149713_g(255);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only facing here; Minecraft's stairs also have half and shape properties.
		return new BlockStateContainer(this, new IProperty[]{field_176309_a});
	}
}
