/*
 * Gives regeneration to the entity that eats the magic food. The eater arrives under "entity", and
 * its absence is logged and ends the procedure. Non-living entities get nothing.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFleigMagicFoodEaten extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFleigMagicFoodEaten(ElementsAlchemyFreedom instance) {
		super(instance, 703);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FleigMagicFoodEaten!");
			return;
		}
		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is level I.
		Entity entity = (Entity) dependencies.get("entity");
		// 30 seconds of regeneration.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));
	}
}
