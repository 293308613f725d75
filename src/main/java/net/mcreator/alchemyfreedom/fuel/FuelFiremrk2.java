/*
 * Declares ItemAlchdurablefabric as furnace fuel: addFuel compares only the item of the offered
 * stack, so count and metadata play no part, and returns 1000 on a match, otherwise 0.
 */
package net.mcreator.alchemyfreedom.fuel;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemAlchdurablefabric;
import net.minecraft.item.ItemStack;

@ElementsAlchemyFreedom.ModElement.Tag
public class FuelFiremrk2 extends ElementsAlchemyFreedom.ModElement {
	public FuelFiremrk2(ElementsAlchemyFreedom instance) {
		super(instance, 375);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAlchdurablefabric.block, 1).func_77973_b()) {
			return 1000;
		}
		return 0;
	}
}
