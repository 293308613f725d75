/*
 * Declares a stackable item that forwards every hit it lands to a procedure. The item is created
 * by the queued supplier, injected into the holder by the registry, and given its model on the
 * client.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureFiresteelingotMobIsHitWithItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemFiresteelingot extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until the registry injects alchemyfreedom:firesteelingot.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:firesteelingot")
	public static final Item block = null;

	public ItemFiresteelingot(ElementsAlchemyFreedom instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:firesteelingot", "inventory"));
	}

	/**
	 * All setup is done in the constructor. The string passed to func_77655_b and setRegistryName
	 * must match the holder path and model location, or those lookups will miss this item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("firesteelingot");
			setRegistryName("firesteelingot");
			func_77637_a(TabAlchemyFreedom.tab);
		}

		/**
		 * Runs the parent first, then hands off to the procedure. It returns true whatever the
		 * parent returned.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				// Only the struck entity is passed, never the attacker.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The string key is the only link to the procedure. Renaming it here changes what
				// the procedure receives. A new map is built for each hit.
				$_dependencies.put("entity", entity);
				ProcedureFiresteelingotMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
