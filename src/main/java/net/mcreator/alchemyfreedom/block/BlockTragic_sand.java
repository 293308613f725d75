/*
 * Registers tragic_sand, a block that extends BlockFalling, with an ItemBlock and an inventory
 * model binding on the client. As with the other blocks, the item supplier reads the block holder,
 * so it can only run after the block has been registered and injected.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockTragic_sand extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Injected by Forge from this id after registration, and null until then.
	 */
	@GameRegistry.ObjectHolder("alchemyfreedom:tragic_sand")
	public static final Block block = null;

	public BlockTragic_sand(ElementsAlchemyFreedom instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("tragic_sand"));
		// block.getRegistryName() would throw if Forge had not yet filled the holder, which is why
		// block registration has to precede this supplier.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("alchemyfreedom:tragic_sand", "inventory"));
	}

	/**
	 * Falls like sand when nothing holds it up.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("tragic_sand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 is the lowest, so any shovel meets the requirement set here.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAlchemyFreedom.tab);
		}
	}
}
