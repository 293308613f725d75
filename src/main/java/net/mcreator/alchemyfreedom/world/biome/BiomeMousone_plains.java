/*
 * Registers one custom biome: initElements queues a supplier that builds BiomeGenCustom, and once
 * Forge has registered it as mousone_plains the object holder fills the static biome field. The
 * constructor takes two block states from the Greenstone blocks, overwrites settings on
 * field_76760_I and empties four inherited lists, and the overrides return fixed values.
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
public class BiomeMousone_plains extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Reads null until Forge injects the registered biome, and the path after the colon must match
	 * setRegistryName below or it stays null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:mousone_plains")
	public static final BiomeGenCustom biome = null;
	public BiomeMousone_plains(ElementsAlchemyFreedom instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and when it runs the constructor dereferences
		// BlockGreenstonegrass.block and BlockGreenstone.block, throwing NullPointerException if
		// either is still null.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// func_185400_d gets 0.1f here and 0.0f in BiomeMousoneforest, the only property value
			// that differs between the two classes.
			super(new Biome.BiomeProperties("Mousone plains").func_185395_b(0.5f).func_185398_c(0.05f)
					.func_185402_a(-14329397).func_185400_d(0.1f).func_185410_a(0.6f));
			setRegistryName("mousone_plains");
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
			// Clearing drops whatever the Biome base constructor put in these four lists.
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
