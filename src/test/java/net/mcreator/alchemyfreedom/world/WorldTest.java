/*
 * Checks the mod's two portal dimensions and its apostrifeking entity against a host reached
 * through ModHost. dimensions() supplies one row per dimension (igniter item, frame block, portal
 * block, dimension id, biomes), bound to the parameterized tests in that order. Portal tests build
 * a frame with frame() at a ModHost.freshPos() position, fire the igniter on its bottom block with
 * use(), then read blocks back. Only the opening test ticks afterwards, to see the player change
 * worlds.
 */
package net.mcreator.alchemyfreedom.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.alchemyfreedom.ModHost;
import net.mcreator.alchemyfreedom.block.BlockCobblestone_sayrite_iro;
import net.mcreator.alchemyfreedom.block.BlockTragicstonebricks;
import net.mcreator.alchemyfreedom.item.ItemApostrife;
import net.mcreator.alchemyfreedom.item.ItemApostriferan;
import net.mcreator.alchemyfreedom.world.biome.BiomeApostrife_swamp;
import net.mcreator.alchemyfreedom.world.biome.BiomeBlackforest_musone;
import net.mcreator.alchemyfreedom.world.biome.BiomeEmeraldplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeFireplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeGreenstonebiom;
import net.mcreator.alchemyfreedom.world.biome.BiomeGreenstoneplains;
import net.mcreator.alchemyfreedom.world.biome.BiomeMousone_plains;
import net.mcreator.alchemyfreedom.world.biome.BiomeMousoneforest;
import net.mcreator.alchemyfreedom.world.biome.BiomeSayrite_hills;
import net.mcreator.alchemyfreedom.world.biome.BiomeSayritedesert;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WorldTest {
	/**
	 * ModHost.host() runs before any of the static item, block and biome fields below are read.
	 * The Biome array is both the set whose creature lists the spawn test scans and the set whose
	 * ground blocks the opening test accepts.
	 */
	static Stream<Arguments> dimensions() {
		ModHost.host();
		return Stream.of(
				Arguments.of(ItemApostrife.block, BlockTragicstonebricks.block, WorldApostrife.portal, WorldApostrife.DIMID, new Biome[]{BiomeApostrife_swamp.biome,
						BiomeBlackforest_musone.biome, BiomeMousoneforest.biome, BiomeMousone_plains.biome}),
				Arguments.of(ItemApostriferan.block, BlockCobblestone_sayrite_iro.block, WorldApostriferan.portal, WorldApostriferan.DIMID, new Biome[]{BiomeSayritedesert.biome,
						BiomeSayrite_hills.biome, BiomeFireplains.biome, BiomeGreenstonebiom.biome, BiomeGreenstoneplains.biome, BiomeEmeraldplains.biome}));
	}

	@Test
	void apostrifekingRegeneratesOnlyBelowEightHealth() {
		WorldServer world = ModHost.world(0);
		EntityLivingBase low = king(world, 7), full = king(world, 8);
		ModHost.tick(world, 1);
		assertTrue(low.func_70644_a(MobEffects.field_76428_l));
		assertFalse(full.func_70644_a(MobEffects.field_76428_l));
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void biomesListNoHostileOrAmbientMobAsPassive(Item igniter, Block frame, Block portal, int dimension, Biome[] biomes) {
		// Scans only EnumCreatureType.CREATURE lists. An entry fails if its class is EntityMob or
		// a subclass, or exactly EntityBat; the message names the biome and the entry.
		for (Biome biome : biomes)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				assertFalse(EntityMob.class.isAssignableFrom(entry.field_76300_b) || entry.field_76300_b == EntityBat.class, biome + ": " + entry);
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void igniterOpensFramedPortalToItsDimension(Item igniter, Block frame, Block portal, int dimension, Biome[] biomes) {
		WorldServer world = ModHost.world(0);
		BlockPos pos = ModHost.freshPos();
		frame(world, pos, frame, true);
		// The player stands at the centre of the lowest left inside cell, one above pos, so it is
		// inside the portal once the frame is lit.
		EntityPlayerMP player = ModHost.player(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
		ItemStack stack = use(world, player, igniter, pos);
		// With pos at (10, 64, 10) this checks x 10 to 11 and y 65 to 67 at z 10, the six inside
		// cells.
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(portal, world.func_180495_p(pos.func_177982_a(i, j, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The asserts above run before any tick; this single tick is when the player standing in
		// the portal can be carried over.
		ModHost.tick(world, 1);
		World target = ModHost.host().server.func_71218_a(dimension);
		assertEquals(dimension, player.field_71093_bK);
		assertTrue(target.field_72996_f.contains(player) && player.field_70170_p == target);
		// The cell under the player's feet must match the block of some listed biome's
		// field_76752_A state, and a failure prints that block.
		Block ground = target.func_180495_p(new BlockPos(player).func_177977_b()).func_177230_c();
		assertTrue(Arrays.stream(biomes).map(b -> b.field_76752_A.func_177230_c()).collect(Collectors.toSet()).contains(ground), ground.toString());
	}

	@ParameterizedTest
	@MethodSource("dimensions")
	void igniterWithoutWholeFrameOpensNothing(Item igniter, Block frame, Block portal) {
		WorldServer world = ModHost.world(0);
		// bare gets no frame and open gets one without its top row, so neither use may light
		// anything.
		BlockPos bare = ModHost.freshPos(), open = ModHost.freshPos();
		frame(world, open, frame, false);
		EntityPlayerMP player = ModHost.player(world, bare.func_177958_n(), bare.func_177956_o(), bare.func_177952_p() - 3);
		use(world, player, igniter, bare);
		use(world, player, igniter, open);
		// x from -1 to 2 and y from 0 to 5 cover each frame's whole width and height, inside
		// included, plus one row above.
		for (BlockPos at : new BlockPos[]{bare, open})
			for (int x = -1; x <= 2; x++)
				for (int y = 0; y <= 5; y++)
					assertFalse(world.func_180495_p(at.func_177982_a(x, y, 0)).func_177230_c() == portal);
	}

	/**
	 * The cast requires the entity registered as alchemyfreedom:apostrifeking to be an
	 * EntityLivingBase. Health is set only after the entity is added to the world.
	 */
	private static EntityLivingBase king(World world, float health) {
		EntityLivingBase king = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alchemyfreedom:apostrifeking")).newInstance(world);
		BlockPos pos = ModHost.freshPos();
		king.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		world.func_72838_d(king);
		king.func_70606_j(health);
		return king;
	}

	// A frame standing along X whose inside is the two cells east of pos, three high, over its bottom at pos.
	private static void frame(World world, BlockPos pos, Block frame, boolean withTop) {
		// With the top, 14 blocks are set: five in each side column plus two each in the bottom
		// and top rows. Without it y stops at 3, giving 10 blocks and an open top. The six inside
		// cells are never written.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= (withTop ? 4 : 3); y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_180501_a(pos.func_177982_a(x, y, 0), frame.func_176223_P(), 3);
	}

	/**
	 * Puts a new stack in the main hand and applies it to the top face of bottom, hit at (0.5, 1,
	 * 0.5). The same stack is returned, so the caller can read its damage.
	 */
	private static ItemStack use(World world, EntityPlayerMP player, Item igniter, BlockPos bottom) {
		ItemStack stack = new ItemStack(igniter);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		stack.func_179546_a(player, world, bottom, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		return stack;
	}
}
