/*
 * Sets fire to the entity struck by the firesteel ingot. Unlike the effect procedures, there is no
 * living check here, so any entity passed under "entity" is set alight.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFiresteelingotMobIsHitWithItem extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFiresteelingotMobIsHitWithItem(ElementsAlchemyFreedom instance) {
		super(instance, 707);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FiresteelingotMobIsHitWithItem!");
			return;
		}
		// A missing entity has already returned above, so this value is never null.
		Entity entity = (Entity) dependencies.get("entity");
		// The struck entity burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
