/*
 * Registers onegrass, a grass-material block with an ItemBlock and an inventory model at metadata
 * 0. It adds the same fixed tooltip line as onedirt and accepts every plant on every side through
 * canSustainPlant. When broken it yields one onedirt block instead of itself. The drop reads
 * BlockOnedirt.block, so it relies on that holder having already been filled.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.List;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockOnegrass extends ElementsAlchemyFreedom.ModElement {

    /**
     * Filled by Forge after registration; the item supplier and registerModels read it.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:onegrass")
    public static final Block block = null;

    public BlockOnegrass(ElementsAlchemyFreedom instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("onegrass"));
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:onegrass", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151577_b);
            this.func_149663_c("onegrass");
            this.func_149672_a(SoundType.field_185849_b);
            this.setHarvestLevel("shovel", 1);
            func_149711_c(0.8F);
            func_149752_b(20F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // The same literal as BlockOnedirt, so both blocks show identical tooltip text.
            list.add("Неведомая грязь");
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Ignores state, position, direction and plant type, so every plant and facing is
            // accepted with no condition checked here.
            return true;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Drops are replaced, not added to: fortune is ignored and the result is always one
            // onedirt stack, so plain breaking never returns onegrass itself.
            drops.add(new ItemStack(BlockOnedirt.block, 1));
        }
    }

}
