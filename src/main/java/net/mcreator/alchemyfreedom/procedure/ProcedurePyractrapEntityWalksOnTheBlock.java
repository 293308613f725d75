/*
 * Sets fire to any entity that walks on the pyractrap block. The entity comes from "entity", and a
 * missing key is logged and ends the procedure. There is no living check, so dropped items burn
 * too.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedurePyractrapEntityWalksOnTheBlock extends ElementsAlchemyFreedom.ModElement {
	public ProcedurePyractrapEntityWalksOnTheBlock(ElementsAlchemyFreedom instance) {
		super(instance, 708);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PyractrapEntityWalksOnTheBlock!");
			return;
		}
		// Already known to be non-null here, because the check above returns on null.
		Entity entity = (Entity) dependencies.get("entity");
		// The touching entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
