/*
 * Defines a four-piece armor set that shares one material, registered through suppliers queued in
 * initElements and shown in the TabAlchemyFreedom tab. Forge fills the static holders with the
 * registered items by name, and registerModels binds each one to its inventory model on the
 * client. Only the leggings are an anonymous ItemArmor subclass, which runs
 * ProcedureFiresteelLeggingsTickEvent for the wearer on every armor tick.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFiresteelLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemBlazingsteelArmor extends ElementsAlchemyFreedom.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the same name, and
	 * registerModels relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:blazingsteelarmorboots")
	public static final Item boots = null;

	public ItemBlazingsteelArmor(ElementsAlchemyFreedom instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Durability factor 60 is multiplied by the vanilla per-slot values 11, 16, 15 and 13,
		// giving helmet 660, chest 960, legs 900 and boots 780. Reductions in feet, legs, chest,
		// head order give boots 4, legs 7, chest 9 and helmet 4. Enchantability is 18, the diamond
		// equip sound comes from the sound registry, toughness is 2.5, and textures use the
		// blazesteel_ prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZINGSTEELARMOR", "alchemyfreedom:blazesteel_", 60, new int[]{4, 7, 9, 4}, 18,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blazingsteelarmorhelmet").setRegistryName("blazingsteelarmorhelmet")
				.func_77637_a(TabAlchemyFreedom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blazingsteelarmorbody").setRegistryName("blazingsteelarmorbody")
				.func_77637_a(TabAlchemyFreedom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			// Forge calls this on each tick while the leggings sit in the wearer's armor slot. The
			// map passes that player under the key "entity", so the procedure runs for as long as
			// the leggings are worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFiresteelLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("blazingsteelarmorlegs").setRegistryName("blazingsteelarmorlegs").func_77637_a(TabAlchemyFreedom.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blazingsteelarmorboots").setRegistryName("blazingsteelarmorboots")
				.func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alchemyfreedom:blazingsteelarmorboots", "inventory"));
	}
}
