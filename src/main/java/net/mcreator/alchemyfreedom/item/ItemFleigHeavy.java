/*
 * Registers a drinkable food item under the id fleigheavy and runs ProcedureFleigHeavyFoodEaten
 * for the player who finishes it. initElements queues a factory for the nested ItemFoodCustom.
 * Forge later injects the registered item into the static field, and the client-only
 * registerModels binds that field to the inventory model of the same id.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFleigHeavyFoodEaten;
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

@ElementsAlchemyFreedom.ModElement.Tag public class ItemFleigHeavy extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so registerModels works only after
	 * registration. The id must match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:fleigheavy") public static final Item block = null;

	public ItemFleigHeavy(ElementsAlchemyFreedom instance) {
		super(instance, 420);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:fleigheavy", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero hunger, zero saturation and not wolf food, so eating changes nothing by itself
			// and every effect comes from the procedure.
			super(0, 0f, false);
			func_77655_b("fleigheavy");
			setRegistryName("fleigheavy");
			func_77637_a(null);
			func_77625_d(64);
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first; then the player is handed to the procedure as the only
			// entry of a map keyed "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFleigHeavyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
