/*
 * Inflicts wither on the entity that eats the tragic food. The eater is passed under "entity", and
 * a missing key is logged to standard error and ends the procedure. Only living entities are
 * affected.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigTragicFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigTragicFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 704);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigTragicFoodEaten!");
			return;
		}
		// 200 ticks at 20 per second is 10 seconds; amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		// 10 seconds of wither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 0));
	}
}
