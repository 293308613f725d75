/*
 * Defines a biome element with BlockTragic_sand on the surface and BlockStone_sayrite as filler.
 * Its one spawn entry is a husk, and it grows savanna trees instead of pines. The element passes a
 * supplier to the shared elements.biomes list, the inner class configures everything in its
 * constructor, and Forge injects the registered biome into the static field by name.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeFireplains extends ElementsAlchemyFreedom.ModElement {

	public BiomeFireplains(ElementsAlchemyFreedom instance) {
		// Passes 323 to the ModElement constructor with the shared instance.
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Stays null until Forge registers a biome named fireplains.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:fireplains")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// func_185395_b gets 0.0F here, and func_185410_a gets 2f. That is the largest value
			// passed to func_185410_a among these biomes; the others pass 0.5f or 0.6f.
			super(new BiomeProperties("Fire plains").func_185395_b(0.0F).func_185398_c(0.1f).func_185402_a(-3355444).func_185400_d(0.0F).func_185410_a(2f));
			this.setRegistryName("fireplains");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockTragic_sand.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockStone_sayrite.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			// field_76805_H and field_76801_G are the only nonzero counts here. At 23 and 17, they
			// are the largest values these biomes set for those two fields.
			this.field_76760_I.field_76805_H = 23;
			this.field_76760_I.field_76801_G = 17;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The husk entry has weight 40 and appears in groups of 1 to 5; it is the only entry
			// left after the clears.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as func_180625_c.
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26317;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13434829;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and builds a new savanna generator with a single false flag on each
			// call.
			return new WorldGenSavannaTree(false);
		}
	}

}
