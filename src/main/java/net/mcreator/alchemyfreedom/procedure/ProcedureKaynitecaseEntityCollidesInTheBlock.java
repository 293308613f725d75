/*
 * Gives a living entity a short potion effect when it collides with the block, unless
 * func_70093_af returns true for it. Entities that are not living get nothing, and a missing
 * entity dependency only prints an error.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureKaynitecaseEntityCollidesInTheBlock extends ElementsAlchemyFreedom.ModElement {
	public ProcedureKaynitecaseEntityCollidesInTheBlock(ElementsAlchemyFreedom instance) {
		super(instance, 335);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KaynitecaseEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 8 ticks at amplifier 1 with both boolean flags false, and a new effect
		// is built on every call.
		if (((!entity.func_70093_af()) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 8, 1, false, false));
		}
	}
}
