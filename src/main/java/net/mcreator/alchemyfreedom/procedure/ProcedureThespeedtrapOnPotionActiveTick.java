/*
 * On each call it shifts the entity's yaw through four independent 90% rolls, two adding 1 and two
 * subtracting 1. A fifth 90% roll gives a living entity two 60-tick effects at amplifier 2.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureThespeedtrapOnPotionActiveTick extends ElementsAlchemyFreedom.ModElement {
	public ProcedureThespeedtrapOnPotionActiveTick(ElementsAlchemyFreedom instance) {
		super(instance, 419);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThespeedtrapOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Yaw is in degrees, so the net change per call lies between -2 and +2. All four rolls
		// pass with chance 0.9^4, about 0.656, and then the net change is 0.
		if (Math.random() < 0.9) {
			{
				Entity _ent = entity;
				_ent.field_70177_z += 1;
				// Pitch is assigned its own value, so only yaw changes in these blocks.
				_ent.field_70125_A = entity.field_70125_A;
			}
		}
		if (Math.random() < 0.9) {
			{
				Entity _ent = entity;
				_ent.field_70177_z += 1;
				_ent.field_70125_A = entity.field_70125_A;
			}
		}
		if (Math.random() < 0.9) {
			{
				Entity _ent = entity;
				_ent.field_70177_z -= 1;
				_ent.field_70125_A = entity.field_70125_A;
			}
		}
		if (Math.random() < 0.9) {
			{
				Entity _ent = entity;
				_ent.field_70177_z -= 1;
				_ent.field_70125_A = entity.field_70125_A;
			}
		}
		// Amplifier 2 is level III, and 60 ticks is 3 seconds. Both flags false mean not ambient
		// and no particles.
		if (Math.random() < 0.9) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2, false, false));
		}
	}
}
