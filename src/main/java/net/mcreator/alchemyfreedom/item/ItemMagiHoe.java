/*
 * Defines a hoe with its own tool material that reports itself as a hoe tool. On each inventory
 * update it passes its holder to ProcedureMagiArmorHelmetTickEvent whenever the stack returned by
 * func_184614_ca equals it. initElements queues a factory for an anonymous ItemHoe subclass whose
 * instance initializer sets its name, registry id and creative tab, and registerModels binds the
 * injected item to its inventory model.
 */
package net.mcreator.alchemyfreedom.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureMagiArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag public class ItemMagiHoe extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:magihoe") public static final Item block = null;

	public ItemMagiHoe(ElementsAlchemyFreedom instance) {
		super(instance, 409);
	}

	@Override public void initElements() {
		// The MAGIHOE material (harvest level 2, 2100 uses, efficiency 12f, damage 0f,
		// enchantability 15) is created inside the factory, so it is added only when the factory
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MAGIHOE", 2, 2100, 12f, 0f, 15)) {
			{
				this.func_77655_b("magihoe");
				this.setRegistryName("magihoe");
				this.func_77637_a(TabAlchemyFreedom.tab);
			}

			// A fresh map is built on each call and only its key set, {"hoe"}, is returned; the
			// value 2 stored with it never leaves the method.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}

			@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// Non-living entities skip the check. For living ones the procedure runs only when
				// func_184614_ca() equals this stack; slot and isSelected play no part.
				if (entity instanceof EntityLivingBase) {
					if (((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureMagiArmorHelmetTickEvent.executeProcedure($_dependencies);
						}
					}
				}
			}

			@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		});
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:magihoe", "inventory"));
	}
}
