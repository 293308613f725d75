/*
 * Checks that booting the mod fills the registries. It checks every object holder, some blocks,
 * potions, biomes, entities and sounds, both dimension ids and one line of the launcher's report.
 * It also checks the fuel values and that each item block holds the block registered under the
 * same name. A separate test feeds ElementsAlchemyFreedom a hand-built annotation table naming two
 * small elements, Early and Late. It then checks the order in which their initElements and queued
 * suppliers run. These two elements record into the shared calls list.
 */
package net.mcreator.alchemyfreedom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alchemyfreedom.block.BlockCoaloak;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.potion.PotionThespeedtrap;
import net.mcreator.alchemyfreedom.world.biome.BiomeFireplains;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Written by Early and Late and read by the ordering test, which clears it first so entries
	 * from earlier runs cannot leak in.
	 */
	static final List<String> calls = new ArrayList<>();

	@Test
	void launcherLoadsTheModAndFillsEveryHolder() {
		// The full report is the failure message, so a failed assertion shows what the launcher
		// saw.
		String report = ModHost.host().report();
		assertTrue(ModHost.host().emptyHolders.isEmpty(), report);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alchemyfreedom:coaloak")), BlockCoaloak.block);
		assertSame(ForgeRegistries.POTIONS.getValue(new ResourceLocation("alchemyfreedom:thespeedtrap")), PotionThespeedtrap.potion);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("alchemyfreedom:fireplains")), BiomeFireplains.biome);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("alchemyfreedom:apostrifeking")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alchemyfreedom:mech_amb")));
		// Dimension 3 is the Apostriferan DIMID; dimension 2 is also expected.
		assertTrue(DimensionManager.isDimensionRegistered(2) && DimensionManager.isDimensionRegistered(3));
		// The report must contain this exact line.
		assertTrue(report.contains("alchemyfreedom:tragic_sand@0 -> 1xminecraft:glass@0"), report);
	}

	@Test
	void elementsRunInSortOrderAndQueueEverySupplierBeforeAnyRuns() {
		ASMDataTable table = new ASMDataTable();
		// Late is listed before Early, so a pass shows the run order comes from the sort numbers 1
		// and 2, not from the table order.
		table.addASMData(ElementsAlchemyFreedom.ModElement.Tag.class.getName(), Late.class.getName());
		table.addASMData(ElementsAlchemyFreedom.ModElement.Tag.class.getName(), Early.class.getName());
		// A new instance rather than the booted one, so only these two elements are loaded.
		ElementsAlchemyFreedom elements = new ElementsAlchemyFreedom();
		calls.clear();
		elements.preInit(new FMLPreInitializationEvent(table));
		// Only the two tagged classes from the table are built.
		assertEquals(2, elements.getElements().size());
		// Both initElements calls have run and no supplier has yet, so suppliers are only queued
		// during preInit.
		assertEquals(Arrays.asList("init 1", "init 2"), calls);
		// The suppliers return null, so the test runs them itself instead of registering them;
		// they run in the order they were queued.
		elements.getItems().forEach(supplier -> supplier.get());
		assertEquals(Arrays.asList("init 1", "init 2", "supplier 1", "supplier 2"), calls);
	}

	@Test
	void everyItemBlockHoldsTheBlockRegisteredUnderItsName() {
		ModHost.host();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((ItemBlock) item).func_179223_d(), item.toString());
	}

	@Test
	void furnaceFuelIsWhatTheElementsAnswer() {
		ModHost.host();
		// The fire essence item and the coaloak block both burn for 2500, and kif is no fuel at
		// all.
		assertEquals(2500, TileEntityFurnace.func_145952_a(new ItemStack(ItemFireessensy.block)));
		assertEquals(2500, TileEntityFurnace.func_145952_a(new ItemStack(BlockCoaloak.block)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemKif.block)));
	}

	@ElementsAlchemyFreedom.ModElement.Tag
	public static class Early extends ElementsAlchemyFreedom.ModElement {
		public Early(ElementsAlchemyFreedom elements) {
			super(elements, 1);
		}

		@Override
		public void initElements() {
			calls.add("init 1");
			elements.items.add(() -> {
				calls.add("supplier 1");
				return null;
			});
		}
	}

	@ElementsAlchemyFreedom.ModElement.Tag
	public static class Late extends ElementsAlchemyFreedom.ModElement {
		public Late(ElementsAlchemyFreedom elements) {
			super(elements, 2);
		}

		@Override
		public void initElements() {
			calls.add("init 2");
			elements.items.add(() -> {
				calls.add("supplier 2");
				return null;
			});
		}
	}
}
