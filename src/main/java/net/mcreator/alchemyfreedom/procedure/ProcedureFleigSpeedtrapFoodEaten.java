/*
 * Applies the mod's own thespeedtrap effect to the entity that eats the speedtrap food. The eater
 * is read from "entity", and a missing key is logged and returns. What the effect does each tick
 * is decided by PotionThespeedtrap, not here.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.potion.PotionThespeedtrap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigSpeedtrapFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigSpeedtrapFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 706);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigSpeedtrapFoodEaten!");
			return;
		}
		// PotionThespeedtrap.potion is filled by the registry, so this procedure must only run
		// after registration.
		Entity entity = (Entity) dependencies.get("entity");
		// 30 seconds of the speedtrap potion, which runs ThespeedtrapOnPotionActiveTick every tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionThespeedtrap.potion, 600, 0));
	}
}
