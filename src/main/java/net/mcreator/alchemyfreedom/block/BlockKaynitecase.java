/*
 * Registers kaynitecase as a non-opaque block with a plain ItemBlock and an inventory model at
 * metadata 0. BlockCustom renders in the cutout layer and drops four of Items.field_151055_y no
 * matter the fortune level. On each entity collision it builds a dependency map holding only the
 * entity and passes it to ProcedureKaynitecaseEntityCollidesInTheBlock. The item supplier reads
 * the block holder, so it depends on the block being registered first.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.mcreator.alchemyfreedom.procedure.ProcedureKaynitecaseEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockKaynitecase extends ElementsAlchemyFreedom.ModElement {

    /**
     * Null until Forge fills it after registration; the item supplier and model registration both
     * read it.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:kaynitecase")
    public static final Block block = null;

    public BlockKaynitecase(ElementsAlchemyFreedom instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("kaynitecase"));
        // The item copies the block's registry name, so both are registered as kaynitecase.
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:kaynitecase", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("kaynitecase");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Cutout rendering, paired with func_149662_c returning false, lets neighbouring faces
            // still be drawn behind the block.
            return BlockRenderLayer.CUTOUT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Replaces the inherited drops entirely: the block never drops itself, fortune is
            // ignored, and the result is always one stack of four.
            drops.add(new ItemStack(Items.field_151055_y, 4));
        }

        @Override
        public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
            // The procedure receives its inputs by string key, and only "entity" is supplied, so
            // it has no access to the world, position or state.
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureKaynitecaseEntityCollidesInTheBlock.executeProcedure($_dependencies);
        }
    }

}
