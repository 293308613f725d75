/*
 * Keeps fire resistance on the entity wearing the leggings, since the caller runs this every tick.
 * The wearer arrives under "entity". If it is missing, the procedure logs to standard error and
 * returns.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFiresteelLeggingsTickEvent extends ElementsAlchemyFreedom.ModElement {
	public ProcedureFiresteelLeggingsTickEvent(ElementsAlchemyFreedom instance) {
		super(instance, 709);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FiresteelLeggingsTickEvent!");
			return;
		}
		// The two trailing false arguments make the effect non-ambient and hide its particles, so
		// the constant reapplication stays invisible.
		Entity entity = (Entity) dependencies.get("entity");
		// Re-applied every tick while worn, so 60 ticks never run out.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
	}
}
