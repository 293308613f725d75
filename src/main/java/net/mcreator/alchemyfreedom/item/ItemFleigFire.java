/*
 * Registers a drinkable food item, shown in the mod's creative tab, that runs a procedure on
 * whoever drinks it. initElements queues a supplier for ItemFoodCustom, which gives no hunger or
 * saturation and returns a fixed 42 from func_77626_a. After eating, ItemFood's handling runs
 * first, then the player goes to the procedure. registerModels binds the inventory model through
 * the holder that Forge fills.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFleigFireOnFoodRightClicked;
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

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFleigFire extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:fleigfire")
	public static final Item block = null;
	public ItemFleigFire(ElementsAlchemyFreedom instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:fleigfire", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 0, saturation 0f and not wolf food, so any effect of drinking comes from the
			// procedure.
			super(0, 0f, false);
			this.func_77655_b("fleigfire");
			setRegistryName("fleigfire");
			func_77637_a(TabAlchemyFreedom.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the DRINK action.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// ItemFood's own handling runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The eating player is stored under the key "entity".
				$_dependencies.put("entity", entity);
				ProcedureFleigFireOnFoodRightClicked.executeProcedure($_dependencies);
			}
		}
	}
}
