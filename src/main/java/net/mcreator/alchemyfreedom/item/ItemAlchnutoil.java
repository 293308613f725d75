/*
 * Adds a drinkable food item. initElements queues an ItemFoodCustom supplier, Forge fills the
 * block holder with the registered item, and registerModels binds that item to its inventory model
 * on the client. Once a player finishes drinking it, the normal food effect is applied first and
 * ProcedureAlchnutoilFoodEaten then runs with that player.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureAlchnutoilFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemAlchnutoil extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:alchnutoil")
	public static final Item block = null;

	public ItemAlchnutoil(ElementsAlchemyFreedom instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alchemyfreedom:alchnutoil", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 food points. Vanilla saturation is points times modifier times 2, so this
			// gives 2 × 3 × 2 = 12. It is not wolf food, is listed in the food tab and stacks only
			// to one.
			super(2, 3f, false);
			func_77655_b("alchnutoil");
			setRegistryName("alchnutoil");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		/**
		 * DRINK switches the use animation and sound from eating to drinking.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
				// The parent call applies hunger and saturation first, and the procedure then
				// receives the eater under the key "entity".
				super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAlchnutoilFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
