/*
 * Checks how the mod's items act when used, worn, burnt or swung. The brewing stand item is placed
 * on an alchemy table, and the kaynite ladder is placed beside a block. The firesteel staff, the
 * red matt amulet and the firesteel ingot are tested by use, wear and a hit. Fuel and smelting
 * values are read back from the furnace. The helpers place a block at a fresh spot, put a player
 * near it holding a stack, and use that stack on the block's top face, as a right click would.
 */
package net.mcreator.alchemyfreedom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.alchemyfreedom.ModHost;
import net.mcreator.alchemyfreedom.block.BlockAlchemybreewlingstand;
import net.mcreator.alchemyfreedom.block.BlockAlchemytable;
import net.mcreator.alchemyfreedom.block.BlockKayniteladderblock;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	private static EntityPlayerMP holding(World world, BlockPos pos, Item item, int count) {
		// The player stands one block up and 2.5 blocks back along z from the block's centre,
		// close enough to reach it.
		EntityPlayerMP player = ModHost.player(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() - 2.5);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static void click(EntityPlayerMP player, BlockPos pos) {
		// The click hits the middle of the top face, so any placement logic sees an UP click.
		player.func_184614_ca().func_179546_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	private static BlockPos place(World world, IBlockState state) {
		// Each placement uses a new spot, so two placements in one test never overlap.
		BlockPos pos = ModHost.freshPos();
		world.func_180501_a(pos, state, 3);
		return pos;
	}

	@Test
	void standGoesAboveAnEastTableFacingEastCostingOnlyASurvivalPlayerOne() {
		World world = ModHost.world(0);
		// The table faces EAST so the test can check that the stand copies this facing.
		IBlockState east = BlockAlchemytable.block.func_176223_P().func_177226_a(BlockAlchemytable.BlockCustom.FACING, EnumFacing.EAST);
		BlockPos pos = place(world, east);
		EntityPlayerMP survivor = holding(world, pos, ItemAlchbreewlingitem.block, 2);
		click(survivor, pos);
		assertSame(BlockAlchemybreewlingstand.block.func_176223_P().func_177226_a(BlockAlchemybreewlingstand.BlockCustom.FACING, EnumFacing.EAST),
				world.func_180495_p(pos.func_177984_a()));
		// A survival player's stack of 2 drops to 1.
		assertEquals(1, survivor.func_184614_ca().func_190916_E());
		BlockPos other = place(world, east);
		EntityPlayerMP creative = holding(world, other, ItemAlchbreewlingitem.block, 2);
		// Creative mode must place the stand but keep the stack at 2.
		creative.field_71075_bZ.field_75098_d = true;
		click(creative, other);
		assertSame(BlockAlchemybreewlingstand.block, world.func_180495_p(other.func_177984_a()).func_177230_c());
		assertEquals(2, creative.func_184614_ca().func_190916_E());
	}

	@Test
	void standNeedsAirAboveTheTable() {
		World world = ModHost.world(0);
		BlockPos covered = place(world, BlockAlchemytable.block.func_176223_P());
		// Stone above the table blocks the only cell the stand can take.
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		EntityPlayerMP player = holding(world, covered, ItemAlchbreewlingitem.block, 2);
		click(player, covered);
		assertSame(Blocks.field_150348_b, world.func_180495_p(covered.func_177984_a()).func_177230_c());
		// No item is used when placing fails.
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void ladderGoesBesideTheClickedBlockOnTheSideThePlayerFacesFrom() {
		World world = ModHost.world(0);
		BlockPos pos = place(world, Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = holding(world, pos, ItemKayladdeItem.block, 2);
		// With a yaw of 90 the ladder must land in the neighbour cell the next assertion names,
		// facing WEST, and one item is used.
		player.field_70177_z = 90F;
		click(player, pos);
		assertSame(BlockKayniteladderblock.block.func_176223_P().func_177226_a(BlockKayniteladderblock.BlockCustom.FACING, EnumFacing.WEST),
				world.func_180495_p(pos.func_177974_f()));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Turning to a yaw of 180 moves the ladder to a different neighbour of the same block.
		player.field_70177_z = 180F;
		click(player, pos);
		assertSame(BlockKayniteladderblock.block, world.func_180495_p(pos.func_177968_d()).func_177230_c());
	}

	@Test
	void ladderNeedsAnOpenCell() {
		World world = ModHost.world(0);
		BlockPos pos = place(world, Blocks.field_150348_b.func_176223_P());
		// Glass fills the cell the ladder would take at a yaw of 90, so nothing is placed and both
		// items stay.
		world.func_180501_a(pos.func_177974_f(), Blocks.field_150359_w.func_176223_P(), 3);
		EntityPlayerMP player = holding(world, pos, ItemKayladdeItem.block, 2);
		player.field_70177_z = 90F;
		click(player, pos);
		assertSame(Blocks.field_150359_w, world.func_180495_p(pos.func_177974_f()).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	@Test
	void staffPutsOutItsBurningUserShootsAnArrowAndSometimesGivesFireEssence() {
		World world = ModHost.world(0);
		EntityPlayerMP player = holding(world, ModHost.freshPos(), ItemFiresteelApostrifeStaff.block, 1);
		// The player is set burning first, so the assertion below shows the staff put the fire
		// out.
		player.func_70015_d(5);
		ItemStack staff = player.func_184614_ca();
		staff.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(player.func_70027_ad());
		// Each use costs one point of durability.
		assertEquals(1, staff.func_77952_i());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityTippedArrow && ((EntityTippedArrow) e).field_70250_c == player));
		ItemStack essence = new ItemStack(ItemFireessensy.block);
		// Fire essence is given only sometimes, so the staff is used up to 60 more times and the
		// loop stops as soon as one appears.
		for (int i = 0; i < 60 && !player.field_71071_by.func_70431_c(essence); i++)
			staff.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70431_c(essence));
	}

	@Test
	void amuletWornBySneakingPlayerOfALevelGivesItsEffects() {
		World world = ModHost.world(0);
		BlockPos pos = ModHost.freshPos();
		EntityPlayerMP player = ModHost.player(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemRedmattamulet.block));
		player.func_70095_a(true);
		// Level 1 is enough, together with sneaking and the amulet on the chest, to qualify for
		// the effects.
		player.field_71068_ca = 1;
		// 1% a tick: 3000 ticks miss with a chance of about 1e-13.
		for (int i = 0; i < 3000 && !player.func_70644_a(MobEffects.field_76428_l); i++)
			ModHost.tick(world, 1);
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		// Alongside the chanced effect, the other effect comes with amplifier 2.
		assertEquals(2, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
	}

	@Test
	void firesteelIngotSetsTheStruckMobOnFire() {
		World world = ModHost.world(0);
		BlockPos pos = ModHost.freshPos();
		Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alchemyfreedom:dirt_zombie")).newInstance(world);
		// The mob stands one block along z from the spot and the player 2.5 back, so the hit
		// reaches across 3.5 blocks.
		mob.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
		world.func_72838_d(mob);
		holding(world, pos, ItemFiresteelingot.block, 1).func_71059_n(mob);
		assertTrue(mob.func_70027_ad());
	}

	@Test
	void fabricAndMattredBurnAndFireEssenceSmeltsToANugget() {
		ModHost.host();
		// The fabric burns for 1000 and mattred for 3000.
		assertEquals(1000, TileEntityFurnace.func_145952_a(new ItemStack(ItemAlchdurablefabric.block)));
		assertEquals(3000, TileEntityFurnace.func_145952_a(new ItemStack(ItemMattred.block)));
		ItemStack nugget = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemFireessensy.block));
		assertSame(ItemFiresteelnugget.block, nugget.func_77973_b());
		// One fire essence smelts to exactly one firesteel nugget.
		assertEquals(1, nugget.func_190916_E());
	}
}
