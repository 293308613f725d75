/*
 * Puts two effects on the entity that eats the heavy food: a slowdown paired with extra
 * resistance. The eater is taken from "entity", and a missing key is logged and stops the
 * procedure. Both effects use the same duration and level.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigHeavyFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigHeavyFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 702);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigHeavyFoodEaten!");
			return;
		}
		// Amplifier 1 means level II, and 600 ticks is 30 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// 30 seconds of slowness II together with resistance II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 1));
		// This repeats the same instanceof test, so either both effects are applied or neither is.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1));
	}
}
