/*
 * Defines the thespeedtrap status effect, whose behaviour lives entirely in a procedure.
 * initElements queues the PotionCustom factory, and the registry fills the static potion holder.
 * While an entity carries the effect, every tick builds a dependency map holding that entity and
 * hands it to ProcedureThespeedtrapOnPotionActiveTick.
 */
package net.mcreator.alchemyfreedom.potion;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureThespeedtrapOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class PotionThespeedtrap extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until the registry fills it; food procedures read it to apply this effect.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:thespeedtrap")
	public static final Potion potion = null;

	public PotionThespeedtrap(ElementsAlchemyFreedom instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// false marks the effect as not harmful; the second value is its colour, packed into a
			// signed int.
			super(false, -13369345);
			setRegistryName("thespeedtrap");
			func_76390_b("effect.thespeedtrap");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				// Procedures take their inputs by name from a map, and only "entity" is supplied
				// here. A fresh map is built on every tick.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureThespeedtrapOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		// Ready every tick, so the procedure runs each tick while the effect lasts.
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
