// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Casts vanilla registry fields; ENTITIES is built here, unlike Forge, which looks every registry
 * up centrally.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = (ForgeRegistry<Block>) Block.field_149771_c;
	public static final ForgeRegistry<Item> ITEMS = (ForgeRegistry<Item>) Item.field_150901_e;
	public static final ForgeRegistry<Potion> POTIONS = (ForgeRegistry<Potion>) Potion.field_188414_b;
	public static final ForgeRegistry<Biome> BIOMES = (ForgeRegistry<Biome>) Biome.field_185377_q;
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = (ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a;
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
}
