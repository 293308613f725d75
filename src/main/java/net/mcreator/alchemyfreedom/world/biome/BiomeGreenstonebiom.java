/*
 * Defines a Greenstone biome element stocked only with passive animals in field_76762_K. The
 * element gives a supplier to the shared elements.biomes list. The inner class's constructor sets
 * the properties, the Greenstone surface and filler states, the decorator counts and five spawn
 * entries. Forge injects the registered instance into the static field by name. The colour methods
 * return constants, and the tree method is the only one in these biomes that passes false as the
 * second pine-generator flag.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeGreenstonebiom extends ElementsAlchemyFreedom.ModElement {

	public BiomeGreenstonebiom(ElementsAlchemyFreedom instance) {
		// Passes 225 to the ModElement constructor with the shared instance.
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new biome, so the list holds a recipe rather than an
		// instance.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Filled by Forge after a biome named greenstonebiom is registered; a mismatch with
	 * setRegistryName below leaves it null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:greenstonebiom")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// These property values match Greenstone plains exactly; only the display name and
			// registry name differ.
			super(new BiomeProperties("Greenstone biome").func_185395_b(0.1F).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.2F).func_185410_a(0.5f));
			this.setRegistryName("greenstonebiom");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockGreenstonegrass.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockGreenstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			// field_76805_H is 10 and field_76801_G is 2, against 15 and 10 in Greenstone plains.
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 2;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Five entries share weight 40, for a total of 200, so each animal has a 40/200
			// chance, or one in five, whenever this list is drawn from. Each spawns in groups of 1
			// to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as func_180625_c.
			return -10027162;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10027162;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -13369396;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// The second flag is false here but true in every other biome in this package.
			return new WorldGenMegaPineTree(false, false);
		}
	}

}
