/*
 * Poisons the entity that eats the acid food. The eater comes under "entity", and a missing key is
 * logged and ends the procedure. Non-living entities are skipped by the instanceof test.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigAcidFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigAcidFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 701);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigAcidFoodEaten!");
			return;
		}
		// Amplifier 0 is level I; 300 ticks at 20 per second gives the 15 seconds noted below.
		Entity entity = (Entity) dependencies.get("entity");
		// 15 seconds of poison.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 0));
	}
}
