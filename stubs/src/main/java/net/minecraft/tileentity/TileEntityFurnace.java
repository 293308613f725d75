// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	/** Ticks the stack burns for: the mods' fuel handlers first, then the vanilla fuels the mod names. */
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		// Here fuel handlers come first, then three vanilla fuels; the game checks its many
		// vanilla fuels before asking handlers.
		int modded = GameRegistry.getFuelValue(stack);
		if (modded > 0)
			return modded;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h)
			return 1600;
		if (item == Items.field_151055_y)
			return 100;
		if (item == Items.field_151129_at)
			return 20000;
		return 0;
	}

}
