// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	/** No light is kept here; the flag is only held. */
	protected boolean field_191067_f;
	private int dimension;

	public final void func_76558_a(World worldIn) {
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}

	protected void func_76572_b() {
		this.field_191067_f = true;
		this.field_76578_c = new BiomeProvider();
	}

	/** Null: the stand-in overworld generates nothing; what a test or the host places is all there is. */
	public IChunkGenerator func_186060_c() {
		return null;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		this.dimension = dim;
	}

	public int getDimension() {
		return dimension;
	}
}
