/*
 * Defines a plain stone-material cobblestone block in the mod's creative tab and registers it,
 * together with an ItemBlock, as one mod element. initElements queues deferred suppliers; the item
 * supplier reads the holder field, so it relies on the block having been registered and injected
 * first. On the client, registerModels binds item metadata 0 to the "inventory" model variant. The
 * block overrides only func_149662_c, which returns false for every state.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockCobblestone_sayrite_iro extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge sets this to the registered block; it is null until registration.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:cobblestone_sayrite_iro")
	public static final Block block = null;

	public BlockCobblestone_sayrite_iro(ElementsAlchemyFreedom instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cobblestone_sayrite_iro"));
		// Taking the registry name from the block makes the item share the block's name; this
		// fails if the supplier runs before the holder is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:cobblestone_sayrite_iro", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cobblestone_sayrite_iro");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
