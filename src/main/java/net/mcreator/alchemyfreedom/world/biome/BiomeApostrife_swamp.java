/*
 * Defines one custom biome as a mod element. initElements gives the shared elements.biomes list a
 * supplier for the inner Biome subclass. That subclass's constructor sets the properties, the
 * registry name, the surface and filler block states, the decorator counts and the spawn lists.
 * Once a biome with that registry name is registered, Forge fills the static biome field. The
 * client-only methods return fixed values, and the tree method returns a new pine generator on
 * each call.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeApostrife_swamp extends ElementsAlchemyFreedom.ModElement {

	public BiomeApostrife_swamp(ElementsAlchemyFreedom instance) {
		// Passes 327 to the ModElement constructor together with the shared instance.
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh BiomeGenCustom on each call, so the biome is not constructed
		// until the supplier list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Forge injects the registered biome here by name; the path must match the one given to
	 * setRegistryName below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:apostrife_swamp")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The display string passed to BiomeProperties differs from the registry name, and
			// lookups such as the ObjectHolder above use only the registry name.
			super(new BiomeProperties("Mousone swamp").func_185395_b(0.5f).func_185398_c(0.05f).func_185402_a(-1710736).func_185400_d(0.0F).func_185410_a(0.6f));
			this.setRegistryName("apostrife_swamp");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockOnegrass.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockOnedirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 5;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 7;
			this.field_76760_I.field_76801_G = 6;
			// These clears drop any entries the Biome superclass constructor put in the four
			// lists. After them, field_76761_J holds only the single entry added below and the
			// other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(net.mcreator.alchemyfreedom.entity.EntityDirt_zombie.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as func_180625_c, so the value does not
			// vary within the biome.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -6749953;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand; every tree this biome requests comes from a new generator built with
			// the same two flags.
			return new WorldGenMegaPineTree(false, true);
		}
	}

}
