/*
 * Runs per call on a sneaking player at experience level 1 or more. A 1% roll applies two effects,
 * and while field_180152_w is active, whatever applied it, each call re-applies it at a higher
 * amplifier.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureRedmattamuletBodyTickEvent extends ElementsAlchemyFreedom.ModElement {
	public ProcedureRedmattamuletBodyTickEvent(ElementsAlchemyFreedom instance) {
		super(instance, 472);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedmattamuletBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The experience level field is an int, so >= 0.2 holds from level 1 upward. A non-player
		// compares 0 and never passes.
		if (entity.func_70093_af() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) >= 0.2) {
			// The outer roll passes on 1% of calls, and the nested roll makes the inner call
			// happen on about 1 in 10,000.
			if (Math.random() < 0.01) {
				if (Math.random() < 0.01) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_82242_a(0);
				}
				// Durations are in ticks: 60 is 3 seconds and 800 is 40 seconds. Amplifier 1 is
				// level II, and the two false flags mean not ambient and no particles.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 800, 1, false, false));
			}
			// true while the effect applied above is still active
			if (new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							// The match is by effect type only, so any amplifier or remaining
							// duration counts.
							if (effect.func_188419_a() == MobEffects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check()) {
				if (Math.random() < 0.01) {
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).func_82242_a(0);
				}
				// This runs on every qualifying call, not just those where the roll passed.
				// Amplifier 2 outranks the earlier 1, so the effect is replaced by level III with
				// a fresh 800 ticks each time.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 800, 2, false, false));
			}
		}
	}
}
