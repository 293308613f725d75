/*
 * Registers a drinkable food item under the id fleigspeedtrap and passes the player who finishes
 * it to ProcedureFleigSpeedtrapFoodEaten. initElements adds a factory for the nested
 * ItemFoodCustom. Forge fills the static field with the registered item, and registerModels,
 * client only, binds it to the inventory model of the same id.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFleigSpeedtrapFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag public class ItemFleigSpeedtrap extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Filled by Forge after registration, so it is null during initElements and reliable only from
	 * registerModels onward.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:fleigspeedtrap") public static final Item block = null;

	public ItemFleigSpeedtrap(ElementsAlchemyFreedom instance) {
		super(instance, 422);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:fleigspeedtrap", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Built with 0 hunger, 0f saturation and false for wolf food, so nothing is restored
			// by eating.
			super(0, 0f, false);
			func_77655_b("fleigspeedtrap");
			setRegistryName("fleigspeedtrap");
			func_77637_a(null);
			// The creative tab is null here, so the item is listed in no tab.
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calls the superclass first, then builds a one-entry map with the player under
			// "entity" for the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFleigSpeedtrapFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
