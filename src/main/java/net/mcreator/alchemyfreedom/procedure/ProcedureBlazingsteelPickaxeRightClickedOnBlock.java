/*
 * A mod element numbered 217 whose static procedure takes a dependency map and does nothing, so
 * calling it has no effect.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureBlazingsteelPickaxeRightClickedOnBlock extends ElementsAlchemyFreedom.ModElement {
	public ProcedureBlazingsteelPickaxeRightClickedOnBlock(ElementsAlchemyFreedom instance) {
		super(instance, 217);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
