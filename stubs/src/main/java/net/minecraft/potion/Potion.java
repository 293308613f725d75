// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final RegistryNamespaced<ResourceLocation, Potion> field_188414_b = new ForgeRegistry<>(Potion.class);
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	static {
		// The vanilla effects the mod names, under their vanilla names.
		String[][] vanilla = {{"speed", "false"}, {"slowness", "true"}, {"strength", "false"}, {"regeneration", "false"}, {"resistance", "false"},
				{"fire_resistance", "false"}, {"night_vision", "false"}, {"poison", "true"}, {"wither", "true"}, {"health_boost", "false"},
				{"levitation", "true"}};
		// Only these effects exist here, each with colour 0; the game registers every vanilla
		// effect with its own colour.
		for (String[] effect : vanilla)
			((ForgeRegistry<Potion>) field_188414_b).register(new Potion(Boolean.parseBoolean(effect[1]), 0).func_76390_b("effect." + effect[0])
					.setRegistryName(new ResourceLocation("minecraft", effect[0])));
	}

	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	public static Potion func_180142_b(String location) {
		return field_188414_b.func_82594_a(new ResourceLocation(location));
	}

	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}

	/** Whether the effect acts on this tick: regeneration, poison and wither at their vanilla rates. */
	public boolean func_76397_a(int duration, int amplifier) {
		int interval = this == MobEffects.field_76428_l ? 50 : this == MobEffects.field_76436_u ? 25 : this == MobEffects.field_82731_v ? 40 : 0;
		if (interval == 0)
			return false;
		interval >>= amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	/**
	 * Poison and wither deal generic damage here; the game uses magic damage for poison and wither
	 * damage for wither.
	 */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == MobEffects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
		} else if (this == MobEffects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
		}
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
