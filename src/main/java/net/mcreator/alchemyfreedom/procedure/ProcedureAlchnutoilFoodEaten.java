/*
 * Gives the entity that ate the food a brief regeneration effect. The caller puts the eater in the
 * dependency map under "entity". If that key is missing or null, a message goes to standard error
 * and the procedure ends with no effect.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureAlchnutoilFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureAlchnutoilFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 705);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlchnutoilFoodEaten!");
			return;
		}
		// Entities that are not living fail the instanceof test and get nothing; amplifier 0 means
		// level I, and 100 ticks at 20 per second is 5 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// A short regeneration, 5 seconds.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
	}
}
