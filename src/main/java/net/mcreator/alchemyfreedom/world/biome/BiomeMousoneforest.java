/*
 * Registers one custom biome: a supplier added in initElements builds BiomeGenCustom, and after
 * Forge registers it as mousoneforest the object holder injects it into the static biome field.
 * Its constructor swaps in the default states of the Greenstone grass and Greenstone blocks,
 * rewrites settings on field_76760_I and clears four inherited lists, while every override returns
 * a constant.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockGreenstone;
import net.mcreator.alchemyfreedom.block.BlockGreenstonegrass;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeMousoneforest extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Stays null until Forge injects the registered biome, and the holder path has to equal the
	 * setRegistryName value below or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:mousoneforest")
	public static final BiomeGenCustom biome = null;
	public BiomeMousoneforest(ElementsAlchemyFreedom instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The biome is not built yet, and when the supplier is called the constructor reads
		// BlockGreenstonegrass.block and BlockGreenstone.block, so either being null then raises
		// NullPointerException.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Identical to BiomeMousone_plains except that func_185400_d receives 0.0f instead of
			// 0.1f.
			super(new Biome.BiomeProperties("Mousone forest").func_185395_b(0.5f).func_185398_c(0.05f)
					.func_185402_a(-14329397).func_185400_d(0.0f).func_185410_a(0.6f));
			setRegistryName("mousoneforest");
			this.field_76752_A = BlockGreenstonegrass.block.func_176223_P();
			this.field_76753_B = BlockGreenstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 7;
			this.field_76760_I.field_76801_G = 6;
			// These clear calls discard any entries the Biome base constructor added to the four
			// lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3368449;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
