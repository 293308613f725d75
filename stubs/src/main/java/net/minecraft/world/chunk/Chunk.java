// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final ChunkPrimer primer;
	public final int field_76635_g, field_76647_h;

	public Chunk(World worldIn, ChunkPrimer primer, int x, int z) {
		this.world = worldIn;
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** No light is kept here. */
	public void func_76603_b() {
	}

	/**
	 * Unlike the game's Chunk, this does not mask x and z to 0–15 and does not check the height.
	 */
	public IBlockState func_186032_a(int x, int y, int z) {
		return primer.func_177856_a(x, y, z);
	}
}
