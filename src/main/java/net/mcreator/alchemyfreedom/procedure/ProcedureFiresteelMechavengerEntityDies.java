/*
 * Drops two firesteel nuggets at the spot where a mechavenger died. The caller provides x, y and z
 * as Integer values and the world in the dependency map. The keys are validated in order x, y, z,
 * world, and the first missing one is logged and stops the procedure before anything spawns.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFiresteelMechavengerEntityDies extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFiresteelMechavengerEntityDies(ElementsAlchemyFreedom instance) {
		super(instance, 713);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FiresteelMechavengerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FiresteelMechavengerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FiresteelMechavengerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FiresteelMechavengerEntityDies!");
			return;
		}
		// These casts require boxed Integer values; a Double under the same key would throw
		// ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two firesteel nuggets drop where the mechavenger died, server side only.
		if (!world.field_72995_K) {
			// A single stack of two, placed at the block corner because the int coordinates are
			// used as they are.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFiresteelnugget.block, 2));
			entityToSpawn.func_174867_a(10);
			// Runs only on the server side of the check above, so clients never create their own
			// copy of the drop.
			world.func_72838_d(entityToSpawn);
		}
	}
}
