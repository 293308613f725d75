/*
 * Defines a four-piece armor set sharing one armor material, and on every tick a piece is worn it
 * passes the player to ProcedureMagiArmorHelmetTickEvent. initElements builds the material once,
 * then queues one factory per slot, each an anonymous ItemArmor subclass given its name, registry
 * id and creative tab by chained calls. Forge fills the four static fields from the registry, and
 * the client-only registerModels binds each field to its inventory model.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureMagiArmorHelmetTickEvent;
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

@ElementsAlchemyFreedom.ModElement.Tag public class ItemMagiArmor extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Each id must equal a registry name set in initElements; an unmatched one leaves its field
	 * null, and registerModels would then pass null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:magiarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:magiarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:magiarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("alchemyfreedom:magiarmorboots") public static final Item boots = null;

	public ItemMagiArmor(ElementsAlchemyFreedom instance) {
		super(instance, 400);
	}

	@Override public void initElements() {
		// Creates material MAGIARMOR with texture prefix alchemyfreedom:magisteel_, durability
		// factor 20, enchantability 10 and toughness 1f. The protection array is indexed by slot
		// as feet, legs, chest, head, so boots get 2, leggings 7, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MAGIARMOR", "alchemyfreedom:magisteel_", 20, new int[]{2, 7, 6, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1f);
		// All four factories capture the one material created above, so every piece shares its
		// values; the helmet runs the superclass tick before its procedure call.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magiarmorhelmet").setRegistryName("magiarmorhelmet").func_77637_a(TabAlchemyFreedom.tab));
		// The chest, legs and feet pieces call the same helmet-named procedure with the same
		// single-entry map, so every worn piece passes identical input each tick.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magiarmorbody").setRegistryName("magiarmorbody").func_77637_a(TabAlchemyFreedom.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magiarmorlegs").setRegistryName("magiarmorlegs").func_77637_a(TabAlchemyFreedom.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMagiArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("magiarmorboots").setRegistryName("magiarmorboots").func_77637_a(TabAlchemyFreedom.tab));
	}

	/**
	 * Runs on the client only and needs all four fields already injected; each piece uses metadata
	 * 0 and the inventory variant.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("alchemyfreedom:magiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("alchemyfreedom:magiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("alchemyfreedom:magiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("alchemyfreedom:magiarmorboots", "inventory"));
	}
}
