/*
 * Drops a single onedirt block at the spot where a dirt zombie died. The caller supplies x, y and
 * z as Integer values and the world, all in the dependency map. Each key is checked in turn, and
 * the first missing one is logged to standard error and ends the procedure before any drop is
 * made.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockOnedirt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureDirtzombieEntityDies extends ElementsAlchemyFreedom.ModElement {
	public ProcedureDirtzombieEntityDies(ElementsAlchemyFreedom instance) {
		super(instance, 711);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DirtzombieEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DirtzombieEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DirtzombieEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DirtzombieEntityDies!");
			return;
		}
		// The casts assume boxed Integer values; any other number type under these keys throws
		// ClassCastException.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One onedirt block drops where the dirt zombie died, server side only.
		if (!world.field_72995_K) {
			// The int coordinates become doubles unchanged, so the drop appears at the block's
			// corner rather than its centre.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockOnedirt.block, 1));
			entityToSpawn.func_174867_a(10);
			// The item exists only once it is added to the world; on the client this is never
			// reached.
			world.func_72838_d(entityToSpawn);
		}
	}
}
