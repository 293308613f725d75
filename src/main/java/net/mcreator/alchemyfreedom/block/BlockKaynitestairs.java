/*
 * Registers kaynitestairs as a BlockStairs with a plain ItemBlock and an inventory model at
 * metadata 0. The stairs base class takes a model state, which comes from the default state of a
 * new, unregistered wood-material Block. The stairs' own name, sound, tool, hardness, resistance
 * and tab are then set on the stairs block itself.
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
public class BlockKaynitestairs extends ElementsAlchemyFreedom.ModElement {

    /**
     * Null until Forge fills it from the registry name; the item supplier and model registration
     * depend on that.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:kaynitestairs")
    public static final Block block = null;

    public BlockKaynitestairs(ElementsAlchemyFreedom instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("kaynitestairs"));
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:kaynitestairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {

        public BlockCustom() {
            // Only the default state of this extra block is passed on; the block itself is not
            // registered anywhere in this code.
            super(new Block(Material.field_151575_d).func_176223_P());
            this.func_149663_c("kaynitestairs");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            // Resistance 11 matches the slab, while the pole, case and planks use 10.
            func_149752_b(11F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false, like the other kaynite shapes.
            return false;
        }

    }

}
