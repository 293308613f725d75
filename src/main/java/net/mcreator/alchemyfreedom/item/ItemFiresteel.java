/*
 * Registers a four-piece armor set that shares one armor material, then binds an inventory model
 * to each piece. initElements builds the material once, and the four suppliers capture it. Every
 * piece therefore uses the same durability factor, enchantability, equip sound and toughness.
 * Forge fills the four holder fields after registration, and the client-only registerModels reads
 * them. If a registry name set below differs from its ObjectHolder name, that field stays null.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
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
public class ItemFiresteel extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Injection happens only if each holder name equals "alchemyfreedom:" followed by the registry
	 * name set in initElements.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteelboots")
	public static final Item boots = null;
	public ItemFiresteel(ElementsAlchemyFreedom instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The durability factor 50 is multiplied by vanilla per-slot bases, giving 550 for the
		// helmet, 800 for the body, 750 for the legs and 650 for the boots. The reduction array is
		// indexed feet, legs, chest, head, so boots get 3, legs 6, body 8 and helmet 3.
		// Enchantability is 10 and toughness is 2.1. The equip sound is the one found under
		// "item.armor.equip_diamond".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRESTEEL", "alchemyfreedom:firesteel_", 50, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.1f);
		// Each lambda captures the same armorMaterial, so changing it here changes all four
		// pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firesteelhelmet").setRegistryName("firesteelhelmet")
				.func_77637_a((TabAlchemyFreedom.tab)));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("firesteelbody").setRegistryName("firesteelbody")
				.func_77637_a((TabAlchemyFreedom.tab)));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firesteellegs").setRegistryName("firesteellegs")
				.func_77637_a((TabAlchemyFreedom.tab)));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firesteelboots").setRegistryName("firesteelboots")
				.func_77637_a((TabAlchemyFreedom.tab)));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields; if this ran before registration filled them, each would be
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alchemyfreedom:firesteelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alchemyfreedom:firesteelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alchemyfreedom:firesteellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alchemyfreedom:firesteelboots", "inventory"));
	}
}
