/*
 * Declares ItemMattred as furnace fuel: addFuel compares only the offered stack's item with
 * ItemMattred and returns a burn value of 3000 on a match, and 0 for anything else.
 */
package net.mcreator.alchemyfreedom.fuel;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemMattred;
import net.minecraft.item.ItemStack;

@ElementsAlchemyFreedom.ModElement.Tag
public class FuelFiremrk3 extends ElementsAlchemyFreedom.ModElement {
	public FuelFiremrk3(ElementsAlchemyFreedom instance) {
		super(instance, 376);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemMattred.block, 1).func_77973_b()) {
			return 3000;
		}
		return 0;
	}
}
