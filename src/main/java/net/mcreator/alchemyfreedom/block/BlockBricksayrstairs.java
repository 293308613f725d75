/*
 * Defines a brick stair block and registers it with an ItemBlock as one mod element. initElements
 * queues deferred suppliers, and the item supplier reads the holder field, so it relies on the
 * block having been registered first. On the client, registerModels binds item metadata 0 to the
 * "inventory" model variant. BlockCustom sets sound, pickaxe harvest level, the constructor's
 * numeric settings and the mod's creative tab.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class BlockBricksayrstairs extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Forge injects the registered stairs here; null until then.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:bricksayrstairs")
	public static final Block block = null;

	public BlockBricksayrstairs(ElementsAlchemyFreedom instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bricksayrstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:bricksayrstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a fresh Block of the same material is created
			// here just to supply one; it is never queued with the elements, so it is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("bricksayrstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
		}

		/**
		 * Returns false for every state, whatever the stair's shape.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
