/*
 * Registers onedirt, a ground-material block mined with a shovel, with an ItemBlock and an
 * inventory model at metadata 0. Its only behaviour beyond the base block is its tooltip: the
 * inherited lines come first, followed by one fixed line. BlockOnegrass drops this block through
 * its static holder, so the holder must be filled before that drop runs.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.List;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockOnedirt extends ElementsAlchemyFreedom.ModElement {

    /**
     * Read here by the item supplier and model registration, and by BlockOnegrass for its drop.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:onedirt")
    public static final Block block = null;

    public BlockOnedirt(ElementsAlchemyFreedom instance) {
        super(instance, 97);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("onedirt"));
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:onedirt", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151578_c);
            this.func_149663_c("onedirt");
            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            // Hardness 0.8 with resistance 20, the same pair BlockOnegrass uses.
            func_149711_c(0.8F);
            func_149752_b(20F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Calling super first keeps any inherited tooltip lines above the added text.
            super.func_190948_a(itemstack, world, list, flag);
            // A literal rather than a translation key, so the text is identical in every language.
            list.add("Неведомая грязь");
        }
    }

}
