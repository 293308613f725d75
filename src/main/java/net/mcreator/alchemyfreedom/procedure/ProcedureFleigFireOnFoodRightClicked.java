/*
 * Grants fire resistance to the entity that right-clicked with the fire food. The entity is read
 * from "entity", and if it is absent the procedure logs to standard error and does nothing. Only
 * living entities receive the effect.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigFireOnFoodRightClicked extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigFireOnFoodRightClicked(ElementsAlchemyFreedom instance) {
		super(instance, 700);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigFireOnFoodRightClicked!");
			return;
		}
		// 600 ticks at 20 per second is 30 seconds; amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		// 30 seconds of fire resistance.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
