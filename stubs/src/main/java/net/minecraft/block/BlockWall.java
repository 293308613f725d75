// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.block;

/**
 * Minecraft's wall also has connection and variant properties.
 */
public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.func_149711_c(modelBlock.field_149782_v);
		this.func_149672_a(modelBlock.field_149762_H);
	}
}
