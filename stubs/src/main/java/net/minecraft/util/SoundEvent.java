// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	static {
		// The vanilla sounds the mod names, each registered under its own name.
		for (String name : new String[]{"block.brewing_stand.brew", "block.fire.extinguish", "block.glass.place", "block.slime.place", "block.wood.place",
				"entity.evocation_illager.ambient", "entity.evocation_illager.death", "entity.evocation_illager.hurt", "entity.generic.death", "entity.generic.hurt",
				"entity.husk.ambient", "entity.husk.death", "entity.husk.hurt", "entity.magmacube.squish", "entity.player.hurt_drown", "entity.villager.ambient",
				"entity.villager.death", "entity.villager.hurt", "entity.wither_skeleton.ambient", "entity.wither_skeleton.death", "entity.wither_skeleton.hurt",
				"item.armor.equip_diamond", "item.armor.equip_generic", "item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather"}) {
			// Only these sounds are registered here; the game registers every vanilla sound.
			ResourceLocation location = new ResourceLocation(name);
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
