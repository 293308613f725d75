/*
 * Checks the mod's procedures through the events that trigger them. These are drinking, potion
 * ticks, hitting and touching, worn or held items, and mob deaths. It also checks the error
 * reporting when a procedure gets too few dependencies. drink() runs a whole drink from first use
 * to its end, and spawn() places a registered entity of the mod by its short name. Each case
 * starts from ModHost.world(0), so items and entities from an earlier case are not in the world.
 */
package net.mcreator.alchemyfreedom.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alchemyfreedom.ModHost;
import net.mcreator.alchemyfreedom.block.BlockOnedirt;
import net.mcreator.alchemyfreedom.item.ItemAlchnutoil;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelArmor;
import net.mcreator.alchemyfreedom.item.ItemBlazingsteelPickaxe;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.mcreator.alchemyfreedom.item.ItemFleigAcid;
import net.mcreator.alchemyfreedom.item.ItemFleigFire;
import net.mcreator.alchemyfreedom.item.ItemFleigHeavy;
import net.mcreator.alchemyfreedom.item.ItemFleigMagic;
import net.mcreator.alchemyfreedom.item.ItemFleigSpeedtrap;
import net.mcreator.alchemyfreedom.item.ItemFleigTragic;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.item.ItemMagiArmor;
import net.mcreator.alchemyfreedom.item.ItemMagiHoe;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTest {
	private static EntityPlayerMP drink(WorldServer world, Item item) {
		BlockPos pos = ModHost.freshPos();
		EntityPlayerMP player = ModHost.player(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// Starts using the item, as a right click in the air would; the next check makes sure this
		// began a drink.
		stack.func_77957_a(world, player, EnumHand.MAIN_HAND);
		assertFalse(player.func_184607_cu().func_190926_b(), item + " is not being drunk");
		// Ticks until the player stops using the item, at most 100, so a drink that never ends
		// cannot hang the test.
		for (int i = 0; i < 100 && !player.func_184607_cu().func_190926_b(); i++)
			ModHost.tick(world, 1);
		return player;
	}

	private static Entity spawn(World world, String name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alchemyfreedom:" + name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void drinksGiveTheirEffect() {
		ModHost.host();
		// A LinkedHashMap keeps the drinks in the order listed, so failures always come in the
		// same order.
		Map<Item, Potion> drinks = new LinkedHashMap<>();
		drinks.put(ItemFleigFire.block, MobEffects.field_76426_n);
		drinks.put(ItemFleigAcid.block, MobEffects.field_76436_u);
		drinks.put(ItemFleigHeavy.block, MobEffects.field_76421_d);
		drinks.put(ItemFleigMagic.block, MobEffects.field_76428_l);
		drinks.put(ItemFleigTragic.block, MobEffects.field_82731_v);
		drinks.put(ItemAlchnutoil.block, MobEffects.field_76428_l);
		for (Map.Entry<Item, Potion> drink : drinks.entrySet())
			assertTrue(drink(ModHost.world(0), drink.getKey()).func_70644_a(drink.getValue()), drink.getKey() + " gave no " + drink.getValue());
	}

	@Test
	void speedtrapRunsItsTickProcedure() {
		WorldServer world = ModHost.world(0);
		EntityPlayerMP player = drink(world, ItemFleigSpeedtrap.block);
		assertTrue(player.func_70644_a(ForgeRegistries.POTIONS.getValue(new ResourceLocation("alchemyfreedom:thespeedtrap"))));
		// Speed is missing right after drinking, so it can only come from the speedtrap potion's
		// per-tick procedure.
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		for (int i = 0; i < 100 && !player.func_70644_a(MobEffects.field_76424_c); i++)
			ModHost.tick(world, 1);
		// Speed and the second effect both arrive with amplifier 2.
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(2, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
	}

	@Test
	void fireOnHitAndOnTouch() {
		WorldServer world = ModHost.world(0);
		BlockPos pos = ModHost.freshPos();
		double x = pos.func_177958_n() + 0.5, y = pos.func_177956_o(), z = pos.func_177952_p() + 0.5;
		EntityPlayerMP player = ModHost.player(world, x, y, z);
		Entity zombie = spawn(world, "dirt_zombie", x + 1, y, z);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemBlazingsteelPickaxe.block));
		// Hitting with the blazing steel pickaxe must set the zombie burning, but not the player
		// holding it.
		player.func_71059_n(zombie);
		assertTrue(zombie.func_70027_ad());
		assertFalse(player.func_70027_ad());
		// The mech avenger appears at the player's own position, so touching starts at once and
		// one tick sets the player burning.
		spawn(world, "firesteelmechavenger", x, y, z);
		ModHost.tick(world, 1);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void wornAndHeldItemsKeepTheirEffect() {
		ModHost.host();
		Object[][] cases = {{EntityEquipmentSlot.HEAD, ItemMagiArmor.helmet, MobEffects.field_76439_r},
				{EntityEquipmentSlot.LEGS, ItemBlazingsteelArmor.legs, MobEffects.field_76426_n},
				{EntityEquipmentSlot.MAINHAND, ItemMagiHoe.block, MobEffects.field_76439_r}};
		// Each case clears the world and uses a new spot, so earlier effects and entities are
		// gone.
		for (Object[] c : cases) {
			WorldServer world = ModHost.world(0);
			BlockPos pos = ModHost.freshPos();
			EntityPlayerMP player = ModHost.player(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			player.func_184201_a((EntityEquipmentSlot) c[0], new ItemStack((Item) c[1]));
			// Past the 300 ticks of the night vision, the longer of the two effects.
			ModHost.tick(world, 320);
			assertTrue(player.func_70644_a((Potion) c[2]), c[1] + " lost " + c[2]);
		}
	}

	@Test
	void killedMobsDropTheirItemWhereTheyDied() {
		ModHost.host();
		Object[][] cases = {{"dirt_zombie", Item.func_150898_a(BlockOnedirt.block), 1}, {"hunterpillager", ItemKif.block, 1},
				{"firesteelmechavenger", ItemFiresteelnugget.block, 2}};
		for (Object[] c : cases) {
			WorldServer world = ModHost.world(0);
			BlockPos pos = ModHost.freshPos();
			// The mob stands at the block centre, half a block off the integer corner where the
			// procedure drops its item.
			EntityLivingBase mob = (EntityLivingBase) spawn(world, (String) c[0], pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			// 1000 points is more than any of these mobs' health, so one hit and one tick remove
			// them.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			ModHost.tick(world, 1);
			assertFalse(world.field_72996_f.contains(mob), c[0] + " did not die");
			List<ItemStack> dropped = new ArrayList<>();
			// The procedure drops at the block coordinates; the loot table drops at the mob's own position.
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && e.field_70165_t == pos.func_177958_n() && e.field_70163_u == pos.func_177956_o() && e.field_70161_v == pos.func_177952_p())
					dropped.add(((EntityItem) e).func_92059_d());
			assertEquals(1, dropped.size(), c[0] + " dropped " + dropped);
			assertEquals(c[1], dropped.get(0).func_77973_b());
			// Dirt zombie and hunterpillager drop one item each; the mech avenger drops two
			// nuggets in one stack.
			assertEquals(c[2], dropped.get(0).func_190916_E());
		}
	}

	@Test
	void missingDependencyIsReportedAndChangesNothing() {
		WorldServer world = ModHost.world(0);
		HashMap<String, Object> noWorld = new HashMap<>();
		// This map has x, y and z but no world, so the second call fails on world.
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The procedure writes its complaint to System.err, so that stream is redirected into a
		// buffer with auto-flush until the finally restores it.
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map fails on x first and reports nothing more, so each call writes exactly
			// one line.
			ProcedureDirtzombieEntityDies.executeProcedure(new HashMap<>());
			ProcedureDirtzombieEntityDies.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		// The lines must come in call order, each ended by the platform's line separator.
		assertEquals("Failed to load dependency x for procedure DirtzombieEntityDies!" + System.lineSeparator()
				+ "Failed to load dependency world for procedure DirtzombieEntityDies!" + System.lineSeparator(), captured.toString());
		// The cleared world is still empty, so neither failed call dropped anything.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
