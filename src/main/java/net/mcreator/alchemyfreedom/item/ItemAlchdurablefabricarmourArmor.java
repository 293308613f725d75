/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * and queues one supplier per slot into the element list, and each supplier creates an ItemArmor
 * with its name and the TabAlchemyscience tab. Forge fills the static holder fields with the
 * registered items whose names match. registerModels, which runs on the client only, then binds
 * each of those items to its inventory model, so it depends on registration having run first.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyscience;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemAlchdurablefabricarmourArmor extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge injects the registered item into these final fields by registry name. They stay null
	 * until then, and any name that matches no setRegistryName call leaves its field null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:alchdurablefabricarmourarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:alchdurablefabricarmourarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:alchdurablefabricarmourarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:alchdurablefabricarmourarmorboots")
	public static final Item boots = null;

	public ItemAlchdurablefabricarmourArmor(ElementsAlchemyFreedom instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		// Durability factor 20 is multiplied by the vanilla per-slot values 11, 16, 15 and 13,
		// giving helmet 220, chest 320, legs 300 and boots 260. Reductions are indexed feet, legs,
		// chest, head, so boots get 1, legs 5, chest 3 and helmet 1. Enchantability is 5, the
		// leather equip sound is looked up from the sound registry, toughness is 0.5, and armor
		// textures use the husk_ prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALCHDURABLEFABRICARMOURARMOR", "alchemyfreedom:husk_", 20, new int[]{1, 5, 3, 1}, 5,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("alchdurablefabricarmourarmorhelmet").setRegistryName("alchdurablefabricarmourarmorhelmet")
				.func_77637_a(TabAlchemyscience.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("alchdurablefabricarmourarmorbody").setRegistryName("alchdurablefabricarmourarmorbody")
				.func_77637_a(TabAlchemyscience.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("alchdurablefabricarmourarmorlegs").setRegistryName("alchdurablefabricarmourarmorlegs")
				.func_77637_a(TabAlchemyscience.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("alchdurablefabricarmourarmorboots").setRegistryName("alchdurablefabricarmourarmorboots")
				.func_77637_a(TabAlchemyscience.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alchemyfreedom:alchdurablefabricarmourarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alchemyfreedom:alchdurablefabricarmourarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alchemyfreedom:alchdurablefabricarmourarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alchemyfreedom:alchdurablefabricarmourarmorboots", "inventory"));
	}
}
