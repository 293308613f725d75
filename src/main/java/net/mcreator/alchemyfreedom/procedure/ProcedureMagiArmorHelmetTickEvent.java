/*
 * Keeps night vision on the entity wearing the helmet, because the caller runs this every tick.
 * The wearer arrives under "entity", and a missing key is logged and returns. Non-living entities
 * are skipped.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureMagiArmorHelmetTickEvent extends ElementsAlchemyFreedom.ModElement {
	public ProcedureMagiArmorHelmetTickEvent(ElementsAlchemyFreedom instance) {
		super(instance, 710);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagiArmorHelmetTickEvent!");
			return;
		}
		// The trailing false, false make the effect non-ambient and hide its particles while it is
		// worn.
		Entity entity = (Entity) dependencies.get("entity");
		// Re-applied every tick; kept above 200 ticks so the night vision never starts flickering.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, false, false));
	}
}
