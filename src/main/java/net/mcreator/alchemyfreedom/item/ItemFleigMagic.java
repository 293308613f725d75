/*
 * Registers a drinkable food item under the id fleigmagic that hands the finishing player to
 * ProcedureFleigMagicFoodEaten. initElements queues a factory for ItemFoodCustom rather than an
 * instance, so construction waits until the factory is invoked. Forge then injects the registered
 * item into the static field, which the client-only registerModels binds to the inventory model.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFleigMagicFoodEaten;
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

@ElementsAlchemyFreedom.ModElement.Tag public class ItemFleigMagic extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until Forge injects the item registered as alchemyfreedom:fleigmagic, which matches the
	 * registry name given in the constructor.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:fleigmagic") public static final Item block = null;

	public ItemFleigMagic(ElementsAlchemyFreedom instance) {
		super(instance, 295);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:fleigmagic", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// No hunger or saturation is restored and the wolf flag is false, so the item only
			// serves to trigger the procedure.
			super(0, 0f, false);
			func_77655_b("fleigmagic");
			setRegistryName("fleigmagic");
			func_77637_a(null);
			func_77625_d(64);
		}

		/**
		 * Replaces the inherited value with a fixed 16 that ignores the stack passed in.
		 */
		@Override public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling completes before the procedure runs, and the procedure
			// receives only the player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFleigMagicFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
