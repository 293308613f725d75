/*
 * Declares coal oak as furnace fuel: addFuel compares the offered stack's item with the
 * BlockCoaloak block item and returns a burn value of 2500 on a match, and 0 for every other item.
 */
package net.mcreator.alchemyfreedom.fuel;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockCoaloak;
import net.minecraft.item.ItemStack;

@ElementsAlchemyFreedom.ModElement.Tag
public class FuelCoaloakfuel extends ElementsAlchemyFreedom.ModElement {
	public FuelCoaloakfuel(ElementsAlchemyFreedom instance) {
		super(instance, 427);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockCoaloak.block, 1).func_77973_b()) {
			return 2500;
		}
		return 0;
	}
}
