/*
 * Exercises the mod's blocks in the overworld through real world calls and ticks. It covers the
 * alchemy table brewing under its stand, the fire extractor reacting to redstone, and the kif
 * press turning held items into products one step per click. It also covers the cold beam hurting
 * players who walk onto it and the kaynite case levitating players inside it. Each test gets a
 * cleared world and an unused position from ModHost, builds what it needs there, and reads slots,
 * held items, drops, health or effects afterward.
 */
package net.mcreator.alchemyfreedom.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alchemyfreedom.ModHost;
import net.mcreator.alchemyfreedom.item.ItemApost_metall;
import net.mcreator.alchemyfreedom.item.ItemFiresteel;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.mcreator.alchemyfreedom.item.ItemFleig;
import net.mcreator.alchemyfreedom.item.ItemFleigFire;
import net.mcreator.alchemyfreedom.item.ItemFleigMagic;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.item.ItemMagicessensy;
import net.mcreator.alchemyfreedom.item.ItemMattblue;
import net.mcreator.alchemyfreedom.item.ItemSaymetplate;
import net.mcreator.alchemyfreedom.item.ItemStonecut;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class BlockTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test clears the world again
	 * and takes its own position.
	 */
	private final WorldServer world = ModHost.world(0);
	private final BlockPos pos = ModHost.freshPos();

	private EntityPlayerMP playerAt(double dx, double dy) {
		// The 0.5 added to z puts the player on the middle line of the block along z; dx and dy
		// are offsets from the block's corner.
		return ModHost.player(world, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + 0.5D);
	}

	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	private TileEntityLockableLoot brewTwentyTicks(ItemStack product) {
		// With these three inputs a brew yields ItemFleigMagic, as standOnTableBrewsEveryTenTicks
		// checks.
		return brewTwentyTicks(BlockMagictallgrass.block, ItemFleigFire.block, ItemMagicessensy.block, product);
	}

	private TileEntityLockableLoot brewTwentyTicks(Block ingredient, Item base, Item addition, ItemStack product) {
		world.func_180501_a(pos, BlockAlchemytable.block.func_176223_P(), 3);
		TileEntityLockableLoot table = (TileEntityLockableLoot) world.func_175625_s(pos);
		// Slots 0 to 3 each hold two items, enough for exactly two brews at one item per slot per
		// brew.
		table.func_70299_a(0, new ItemStack(ingredient, 2));
		table.func_70299_a(1, new ItemStack(ingredient, 2));
		table.func_70299_a(2, new ItemStack(base, 2));
		table.func_70299_a(3, new ItemStack(addition, 2));
		// Slot 4 is the product slot; an empty stack lets the brew start from nothing.
		table.func_70299_a(4, product);
		// The stand goes on last, directly above the table, so brewing can only begin once every
		// slot is filled.
		world.func_180501_a(pos.func_177984_a(), BlockAlchemybreewlingstand.block.func_176223_P(), 3);
		// Twenty ticks at one brew per ten ticks gives two brews.
		ModHost.tick(world, 20);
		return table;
	}

	@Test
	void standOnTableBrewsEveryTenTicks() {
		TileEntityLockableLoot table = brewTwentyTicks(ItemStack.field_190927_a);
		assertEquals(ItemFleigMagic.block, table.func_70301_a(4).func_77973_b());
		// Two brews give two products, and slots 0 to 3 are emptied from 2 to 0.
		assertEquals(2, table.func_70301_a(4).func_190916_E());
		for (int slot = 0; slot < 4; slot++)
			assertTrue(table.func_70301_a(slot).func_190926_b(), "slot " + slot);
	}

	@Test
	void brewOnADrinkUsesOneOfItsStackAndLeavesTheFlaskOfTheLast() {
		// The drink ItemFleigMagic is the base this time; with two of it, the first brew leaves 1
		// and the second uses the last one.
		TileEntityLockableLoot table = brewTwentyTicks(BlockBlue_flower.block, ItemFleigMagic.block, Items.field_151102_aT, ItemStack.field_190927_a);
		assertEquals(ItemMattblue.block, table.func_70301_a(4).func_77973_b());
		assertEquals(2, table.func_70301_a(4).func_190916_E());
		// After the last drink is used, its flask ItemFleig stays in the base slot as a single
		// item.
		assertEquals(ItemFleig.block, table.func_70301_a(2).func_77973_b());
		assertEquals(1, table.func_70301_a(2).func_190916_E());
	}

	@Test
	void fullProductSlotStopsBrewing() {
		// A product slot already at 64 leaves no room, so no brew happens.
		TileEntityLockableLoot table = brewTwentyTicks(new ItemStack(ItemFleigMagic.block, 64));
		assertEquals(64, table.func_70301_a(4).func_190916_E());
		// The ingredient in slot 0 still holds its 2, so nothing was consumed either.
		assertEquals(2, table.func_70301_a(0).func_190916_E());
	}

	private EntityPlayerMP extractorAndPlayerWithPowder() {
		world.func_180501_a(pos, BlockFireextractor.block.func_176223_P(), 3);
		// The player stands 3.5 blocks along x from the extractor's corner.
		EntityPlayerMP player = playerAt(3.5D, 0D);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151065_br));
		return player;
	}

	private List<Item> drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void poweredExtractorTurnsHeldBlazePowderIntoFiresteelNugget() {
		EntityPlayerMP player = extractorAndPlayerWithPowder();
		// Power 15 on the neighbour at pos.func_177974_f() is what triggers the extractor.
		world.setRedstonePower(pos.func_177974_f(), 15);
		assertTrue(player.func_184614_ca().func_190926_b());
		// The held powder is gone and exactly one item entity, a firesteel nugget, is in the
		// world.
		assertEquals(Collections.singletonList(ItemFiresteelnugget.block), drops());
	}

	@Test
	void unpoweredNeighbourChangeDoesNothing() {
		EntityPlayerMP player = extractorAndPlayerWithPowder();
		// Placing stone next to the extractor changes a neighbour without giving power.
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(Items.field_151065_br, player.func_184614_ca().func_77973_b());
		assertTrue(drops().isEmpty());
	}

	@Test
	void pressTurnsFiresteelAndGoldNuggetsIntoKif() {
		world.func_180501_a(pos, BlockKifpress.block.func_176223_P(), 3);
		EntityPlayerMP player = playerAt(0.5D, 1D);
		// The nugget goes in the main hand and the gold nugget in the off hand; both hands are
		// used up by one click.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemFiresteelnugget.block));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151074_bl));
		IBlockState state = world.func_180495_p(pos);
		// The game's interaction manager calls the block's onBlockActivated for a right click on it.
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEquals(0, count(player, ItemFiresteelnugget.block));
		assertEquals(0, count(player, Items.field_151074_bl));
		// Exactly one kif results from one nugget of each kind.
		assertEquals(1, count(player, ItemKif.block));
	}

	@Test
	void pressRunsOneStepPerClick() {
		world.func_180501_a(pos, BlockKifpress.block.func_176223_P(), 3);
		EntityPlayerMP player = playerAt(0.5D, 1D);
		// ItemStonecut is the first step of a chain: one click gives ItemApost_metall, and
		// ItemSaymetplate would need a further click.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemStonecut.block));
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertEquals(0, count(player, ItemStonecut.block));
		assertEquals(1, count(player, ItemApost_metall.block));
		assertEquals(0, count(player, ItemSaymetplate.block));
	}

	@Test
	void coldbeamHurtsWalkersUnlessTheyCarryFiresteelBoots() {
		world.func_180501_a(pos, BlockColdbeam.block.func_176223_P(), 3);
		EntityPlayerMP bare = playerAt(0.5D, 1.5D);
		EntityPlayerMP booted = playerAt(0.5D, 1.5D);
		// Index 5 of this inventory list holds the boots, and that is enough to protect the
		// player.
		booted.field_71071_by.field_70462_a.set(5, new ItemStack(ItemFiresteel.boots));
		// Both players start 1.5 above the beam's corner and move down by 0.5, landing on top of
		// the block.
		bare.func_70091_d(0D, -0.5D, 0D);
		booted.func_70091_d(0D, -0.5D, 0D);
		assertTrue(bare.func_110143_aJ() < bare.func_110138_aP());
		// The booted player keeps full health.
		assertEquals(booted.func_110138_aP(), booted.func_110143_aJ());
	}

	@Test
	void kayniteCaseLevitatesWhoStandsInsideUnlessSneaking() {
		world.func_180501_a(pos, BlockKaynitecase.block.func_176223_P(), 3);
		EntityPlayerMP standing = playerAt(0.5D, 0D);
		EntityPlayerMP sneaking = playerAt(0.5D, 0D);
		// Both players stand in the case's cell; only the sneaking one must be left alone.
		sneaking.func_70095_a(true);
		// One tick is enough for the case to apply levitation.
		ModHost.tick(world, 1);
		assertTrue(standing.func_70644_a(MobEffects.field_188424_y));
		assertFalse(sneaking.func_70644_a(MobEffects.field_188424_y));
	}
}
