/*
 * Drops one kif item where a hunter pillager died. The caller places x, y and z as Integer values
 * and the world in the dependency map. They are checked in the order x, y, z, world, and the first
 * missing key is logged and ends the procedure with no drop.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureHunterpillagerEntityDies extends ElementsAlchemyFreedom.ModElement {
	public ProcedureHunterpillagerEntityDies(ElementsAlchemyFreedom instance) {
		super(instance, 712);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HunterpillagerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HunterpillagerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HunterpillagerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HunterpillagerEntityDies!");
			return;
		}
		// Each coordinate must be a boxed Integer; any other type under these keys throws
		// ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One kif drops where the hunter died, server side only.
		if (!world.field_72995_K) {
			// Stack size 1; the int coordinates place the item at the block corner.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemKif.block, 1));
			entityToSpawn.func_174867_a(10);
			// Only the server spawns the drop, which keeps the item from being duplicated on
			// clients.
			world.func_72838_d(entityToSpawn);
		}
	}
}
