/*
 * Registers one custom biome: initElements adds a supplier for BiomeGenCustom, and Forge fills the
 * static biome field through the object holder once the biome is registered as sayrite_hills. The
 * constructor gives both block-state fields the same sayrite stone default state, rewrites
 * settings on field_76760_I and empties four inherited lists, and all overrides return constants.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockStone_sayrite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeSayrite_hills extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until Forge injects the registered biome, and the holder path must match
	 * setRegistryName below or it is never filled.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:sayrite_hills")
	public static final BiomeGenCustom biome = null;
	public BiomeSayrite_hills(ElementsAlchemyFreedom instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the constructor reads
		// BlockStone_sayrite.block twice, so a null field at that moment throws
		// NullPointerException.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// func_185398_c gets 2f here and 0.1f in BiomeSayritedesert, and apart from names that
			// value and the constant below are what set the two classes apart.
			super(new Biome.BiomeProperties("Sayrite hills").func_185395_b(1f).func_185398_c(2f)
					.func_185402_a(-16737895).func_185400_d(0.1f).func_185410_a(-1f));
			setRegistryName("sayrite_hills");
			this.field_76752_A = BlockStone_sayrite.block.func_176223_P();
			this.field_76753_B = BlockStone_sayrite.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 1;
			// The four lists lose whatever the Biome base constructor placed in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711834;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711834;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066330;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
