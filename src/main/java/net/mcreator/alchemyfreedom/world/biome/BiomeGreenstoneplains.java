/*
 * Defines a Greenstone plains biome element with the same properties and surface blocks as the
 * Greenstone biome, but with extra decoration and spawns in three lists. A supplier goes to the
 * shared elements.biomes list. The constructor does all configuration, and Forge injects the
 * registered biome into the static field by name. Colour methods return constants, and trees come
 * from a new pine generator on each call.
 */
package net.mcreator.alchemyfreedom.world.biome;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityParrot;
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
public class BiomeGreenstoneplains extends ElementsAlchemyFreedom.ModElement {

	public BiomeGreenstoneplains(ElementsAlchemyFreedom instance) {
		// Passes 285 to the ModElement constructor with the shared instance.
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Construction is deferred; each supplier call returns a new instance.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Forge fills this field by the registry name greenstoneplains; it stays null if the biome is
	 * not registered under that name.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:greenstoneplains")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// These values are identical to those of the Greenstone biome; only the names differ.
			super(new BiomeProperties("Greenstone plains").func_185395_b(0.1F).func_185398_c(0.1f).func_185402_a(-16751002).func_185400_d(0.2F).func_185410_a(0.5f));
			this.setRegistryName("greenstoneplains");
			this.field_76752_A = net.mcreator.alchemyfreedom.block.BlockGreenstonegrass.block.func_176223_P();
			this.field_76753_B = net.mcreator.alchemyfreedom.block.BlockGreenstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			// Sets field_76799_E to 9, field_76805_H to 15 and field_76801_G to 10; the other
			// counts stay 0.
			this.field_76760_I.field_76799_E = 9;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 15;
			this.field_76760_I.field_76801_G = 10;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Eight entries, all with weight 40, in groups of 1 to 5. The bat is ambient and the
			// creeper a monster.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			// The creeper is the only entry in field_76761_J, so it is the only choice whenever
			// that list is drawn from.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			// Adding the parrot brings field_76762_K to six entries of weight 40, a total of 240,
			// so each has a one-in-six share.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant as func_180625_c.
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13369549;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns a fixed value.
			return -16724788;
		}

		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and uses the same pine flags as the swamp, forest and emerald biomes.
			return new WorldGenMegaPineTree(false, true);
		}
	}

}
