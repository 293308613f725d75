// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod names, registered under their vanilla names. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(net.minecraft.block.state.IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
	public static final Block field_150359_w = register("glass", new Block(Material.field_151592_s).func_149711_c(0.3F));
	/**
	 * Cactus and magma are plain blocks here, so they neither hurt nor burn entities as the game's
	 * blocks do.
	 */
	public static final Block field_150434_aF = register("cactus", new Block(Material.field_151585_k).func_149711_c(0.4F));
	public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e).func_149711_c(0.5F).func_149715_a(0.2F));

	private static Block register(String name, Block block) {
		((ForgeRegistry<Block>) Block.field_149771_c).register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
