// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items the mod names, registered under their vanilla names, with the item blocks of the vanilla blocks it names. */
public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	/**
	 * The sword and helmet are plain items here with only the game's stack size and durability, so
	 * they deal no sword damage and cannot be worn.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1).func_77656_e(250));
	public static final Item field_151024_Q = register("leather_helmet", new Item().func_77625_d(1).func_77656_e(55));
	public static final Item field_151064_bs = register("magma_cream", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151137_ax = register("redstone", new Item());

	static {
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150359_w, Blocks.field_150434_aF, Blocks.field_189877_df})
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		((ForgeRegistry<Item>) Item.field_150901_e).register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
