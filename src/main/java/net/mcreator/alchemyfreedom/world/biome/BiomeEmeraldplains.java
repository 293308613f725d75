/*
 * Defines a biome element whose surface and filler come from the Greenstone blocks. It places
 * hostile and passive spawn entries into two separate lists. The element hands a supplier to the
 * shared elements.biomes list. The inner class sets the properties, decorator counts and spawns in
 * its constructor, and Forge injects the registered instance into the static field. The
 * client-only colour methods return constants, and trees come from a new pine generator on each
 * call.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BiomeEmeraldplains extends ElementsAlchemyFreedom.ModElement {

	public BiomeEmeraldplains(ElementsAlchemyFreedom instance) {
		// Passes 244 to the ModElement constructor with the shared instance.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call yields a separate BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Forge fills this field by the registry name emeraldplains; if setRegistryName below drifts
	 * from it, the field stays null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:emeraldplains")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// This biome passes 0.1f to func_185398_c, where the swamp and forest pass 0.05f, and
			// 0.2F to func_185400_d.
			super(new BiomeProperties("Emerald plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16737946).func_185400_d(0.2F).func_185410_a(0.5f));
			this.setRegistryName("emeraldplains");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockGreenstonegrass.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockGreenstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			// field_76803_B = 2 is the only nonzero count among the decorator fields set here;
			// every other count is 0.
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clear before adding, so the lists hold only the four entries below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All four entries share weight 40, in groups of 1 to 5. The cave spider and the slime
			// are monsters.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as func_180625_c.
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -16764160;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Uses the same pine generator flags as the swamp and forest biomes, and ignores rand.
			return new WorldGenMegaPineTree(false, true);
		}
	}

}
