/*
 * Registers a second biome element built the same way as the swamp element. It uses Greenstone
 * block states for the surface and filler, a different set of decorator counts, and leaves all
 * four spawn lists empty. The supplier in initElements creates the biome, Forge fills the biome
 * field by registry name, and the remaining methods return fixed values or a new pine generator.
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
public class BiomeBlackforest_musone extends ElementsAlchemyFreedom.ModElement {

	public BiomeBlackforest_musone(ElementsAlchemyFreedom instance) {
		// Passes 328 to the ModElement constructor with the shared instance.
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The supplier creates a new biome instance each time it is called.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Forge fills this field once a biome named blackforest_musone is registered; before that, or
	 * if the name passed to setRegistryName changes, it stays null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:blackforest_musone")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Black mousone forest").func_185395_b(0.5f).func_185398_c(0.05f).func_185402_a(-16737895).func_185400_d(0.1F).func_185410_a(0.6f));
			this.setRegistryName("blackforest_musone");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockGreenstonegrass.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockGreenstone.block.func_176223_P();
			// This flag is false here, unlike the swamp; field_76804_C and field_76798_D are also
			// 0 here, where the swamp sets 5 and 4.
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
			// Nothing is added after these clears, so all four lists end up empty, including any
			// defaults the Biome superclass constructor added.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -16777216;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, true);
		}
	}

}
