/*
 * Declares ItemFireessensy as furnace fuel: addFuel compares only the offered stack's item,
 * ignoring count and metadata, and returns a burn value of 2500 on a match, else 0.
 */
package net.mcreator.alchemyfreedom.fuel;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.minecraft.item.ItemStack;

@ElementsAlchemyFreedom.ModElement.Tag
public class FuelFiremrk1 extends ElementsAlchemyFreedom.ModElement {
	public FuelFiremrk1(ElementsAlchemyFreedom instance) {
		super(instance, 374);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemFireessensy.block, 1).func_77973_b()) {
			return 2500;
		}
		return 0;
	}
}
