/*
 * Registers yellow_flower, a BlockBush-based plant, with an ItemBlock and a client inventory
 * model. The item supplier and registerModels both read the injected block holder, so both depend
 * on block registration having run first.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockYellow_flower extends ElementsAlchemyFreedom.ModElement {
	@GameRegistry.ObjectHolder("alchemyfreedom:yellow_flower")
	public static final Block block = null;

	public BlockYellow_flower(ElementsAlchemyFreedom instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("yellow_flower"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a resolves the block's item, which exists only after the item supplier
		// has run.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:yellow_flower", "inventory"));
	}

	/**
	 * A plant: BlockBush gives it no collision box, the CUTOUT layer and a non-opaque shape.
	 */
	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			// BlockBush's no-argument constructor chooses the material itself, so unlike the other
			// blocks none is passed here.
			super();
			func_149663_c("yellow_flower");
			// No setHarvestLevel call is made, so Forge records no tool requirement for this
			// block.
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0F);
			func_149752_b(0F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabAlchemyFreedom.tab);
		}
	}
}
