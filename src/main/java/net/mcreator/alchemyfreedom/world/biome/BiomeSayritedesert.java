/*
 * Registers one custom biome: a supplier queued in initElements builds BiomeGenCustom, and the
 * object holder sets the static biome field once Forge has registered it as sayritedesert. Its
 * constructor uses the sayrite stone default state for both block-state fields, overwrites
 * settings on field_76760_I and clears four inherited lists, while each override returns a fixed
 * value.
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
public class BiomeSayritedesert extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Holds null until Forge injects the registered biome, and it is only filled if this path
	 * equals the setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:sayritedesert")
	public static final BiomeGenCustom biome = null;
	public BiomeSayritedesert(ElementsAlchemyFreedom instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Just a supplier is stored, and the constructor it runs reads BlockStone_sayrite.block,
		// so that field must be set by then or a NullPointerException follows.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Same as BiomeSayrite_hills except that func_185398_c receives 0.1f instead of 2f.
			super(new Biome.BiomeProperties("Sayrite desert").func_185395_b(1f).func_185398_c(0.1f)
					.func_185402_a(-16737895).func_185400_d(0.1f).func_185410_a(-1f));
			setRegistryName("sayritedesert");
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
			// Clearing removes any entries the Biome base constructor put in these lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751104;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751104;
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
