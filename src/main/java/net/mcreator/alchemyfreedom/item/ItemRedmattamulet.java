/*
 * Registers a chest-slot armor piece built from a custom armor material. While the piece is worn,
 * it hands the wearing player to a procedure on every armor tick. The material is made when
 * initElements runs; the item itself is made later by the queued supplier, then injected into the
 * holder and given its inventory model on the client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureRedmattamuletBodyTickEvent;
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
public class ItemRedmattamulet extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until the registry injects alchemyfreedom:redmattamulet.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:redmattamulet")
	public static final Item block = null;

	public ItemRedmattamulet(ElementsAlchemyFreedom instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// Only the chest piece exists; the amulet is worn in the body slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDMATTAMULET", "alchemyfreedom:redmattamulet_", 25, new int[]{1, 2, 3, 1}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// The supplier captures the material, so every item it builds shares that one material. In
		// the reduction array, ordered feet, legs, chest, head, this chest piece gets 3.
		// Durability is the factor 25 times the chest base of 16, which gives 400. Enchantability
		// is 20 and toughness is 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this each tick while the piece is worn. Only the player is forwarded;
			// the world and the stack are not passed on.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is allocated on every tick, and its string key is the only link to the
				// procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureRedmattamuletBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("redmattamulet").setRegistryName("redmattamulet").func_77637_a(TabAlchemyFreedom.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It binds metadata 0 to the inventory model on the already injected holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:redmattamulet", "inventory"));
	}
}
