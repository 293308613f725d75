/*
 * Defines a mod item that stacks to 64 and shows in the mod's creative tab. The constructor passes
 * element number 680 to the shared element base. initElements queues a factory that builds
 * ItemCustom at registration time, and the registry then fills the static holder under
 * alchemyfreedom:thermoshard. On the client, registerModels binds that registered item to its
 * inventory model.
 */
package net.mcreator.alchemyfreedom.item;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class ItemThermoshard extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Null until the registry fills it, so any read before registration, including a model lookup,
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:thermoshard")
	public static final Item block = null;

	public ItemThermoshard(ElementsAlchemyFreedom instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alchemyfreedom:thermoshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("thermoshard");
			// This name must match the path in the holder and model strings, thermoshard, or the
			// holder is never filled.
			setRegistryName("thermoshard");
			func_77637_a(TabAlchemyFreedom.tab);
		}
	}
}
