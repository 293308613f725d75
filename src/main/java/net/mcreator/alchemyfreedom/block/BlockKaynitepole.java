/*
 * Registers kaynitepole, a wall-shaped block built on BlockWall, with an ItemBlock and one
 * inventory model at metadata 0. BlockWall takes a block to copy from, so the constructor passes a
 * new wood-material Block and then sets the name, sound, tool, hardness, resistance and tab on the
 * pole itself. The creative listing is reduced to a single stack.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockKaynitepole extends ElementsAlchemyFreedom.ModElement {

    /**
     * Filled by Forge after block registration; the item supplier and registerModels both read it.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:kaynitepole")
    public static final Block block = null;

    public BlockKaynitepole(ElementsAlchemyFreedom instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("kaynitepole"));
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:kaynitepole", "inventory"));
    }

    public static class BlockCustom extends BlockWall {

        public BlockCustom() {
            // The new Block exists only as the argument BlockWall requires; this code never
            // registers it.
            super(new Block(Material.field_151575_d));
            this.func_149663_c("kaynitepole");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

        // Lists a single item instead of the wall's variants
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            // The stack carries default metadata 0, which matches the single inventory model
            // registered in registerModels.
            items.add(new ItemStack(this));
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false, as the slab, stairs and case in this package also do.
            return false;
        }
    }

}
