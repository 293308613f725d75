// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Holds eleven potion effects, far fewer than Minecraft's MobEffects lists.
 */
public class MobEffects {
	public static final Potion field_76424_c = Potion.func_180142_b("speed");
	public static final Potion field_76421_d = Potion.func_180142_b("slowness");
	public static final Potion field_76420_g = Potion.func_180142_b("strength");
	public static final Potion field_76428_l = Potion.func_180142_b("regeneration");
	public static final Potion field_76429_m = Potion.func_180142_b("resistance");
	public static final Potion field_76426_n = Potion.func_180142_b("fire_resistance");
	public static final Potion field_76439_r = Potion.func_180142_b("night_vision");
	public static final Potion field_76436_u = Potion.func_180142_b("poison");
	public static final Potion field_82731_v = Potion.func_180142_b("wither");
	public static final Potion field_180152_w = Potion.func_180142_b("health_boost");
	public static final Potion field_188424_y = Potion.func_180142_b("levitation");
}
