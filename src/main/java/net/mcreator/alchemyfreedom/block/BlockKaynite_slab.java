/*
 * Registers a two-block slab: a single slab under kaynite_slab, a double slab under
 * kaynite_slab_double, and one ItemSlab that places them. initElements queues suppliers for both
 * blocks and then for the item. The item supplier reads the static block and block_slab_double
 * fields, which Forge fills from the ObjectHolder names after block registration, so it only works
 * once both blocks are registered. BlockCustom holds all slab logic and branches on func_176552_j,
 * which Double overrides to return true. VARIANT has a single value, so state and metadata vary
 * only by half, and only for the single slab.
 */
package net.mcreator.alchemyfreedom.block;

import java.util.Random;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class BlockKaynite_slab extends ElementsAlchemyFreedom.ModElement {

    /**
     * Both holders start null and are filled by Forge from their registry names; any code that
     * reads them before block registration sees null.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:kaynite_slab")
    public static final Block block = null;

    @GameRegistry.ObjectHolder("alchemyfreedom:kaynite_slab_double")
    public static final Block block_slab_double = null;

    public BlockKaynite_slab(ElementsAlchemyFreedom instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("kaynite_slab"));
        this.elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("kaynite_slab_double"));
        // The casts require both holders to hold BlockCustom instances, which are BlockSlab
        // subclasses. The single slab is passed first and lends its registry name, so the item and
        // the single slab share kaynite_slab while the double slab has no item of its own.
        this.elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
                .setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the single slab gets an inventory model, at metadata 0, because only it has an
        // item.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:kaynite_slab", "inventory"));
    }

    public static class BlockCustom extends BlockSlab {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("kaynite_slab");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            func_149711_c(1F);
            func_149752_b(11F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(TabAlchemyFreedom.tab);

            // Single slabs carry a half property; the double variant does not
            IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
            // Double's override is already in effect during construction, so a double slab skips
            // the half property, matching the container func_180661_e builds without
            // field_176554_a.
            if (!this.func_176552_j()) {
                state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
            }
            this.func_180632_j(state);
            // Set to true only for the single slab; the double slab leaves it false.
            this.field_149783_u = (!this.func_176552_j());
        }

        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            // Both variants resolve to the single slab's item through the static holder, so
            // breaking a double slab never yields a double-slab item.
            return Item.func_150898_a(block);
        }

        @Override
        public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
            // Pick-block also gives the single slab's item for both variants.
            return new ItemStack(block);
        }

        /**
         * A one-value property returned by func_176551_l, with func_185674_a always answering
         * DEFAULT, so it never distinguishes states.
         */
        public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

        @Override
        protected BlockStateContainer func_180661_e() {
            // Runs from the Block constructor, so it depends only on the overridden method and not
            // on any field. The double container has no field_176554_a, which is why every method
            // that touches that property first checks func_176552_j.
            return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) :
                    new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Metadata maps to a half by ordinal modulo the enum length: with two halves, meta 0
            // gives the first, 1 the second, and 2 wraps back to the first. The double slab
            // ignores meta and has one state.
            if (func_176552_j())
                return this.func_176223_P();
            else
                return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Inverse of func_176203_a: the double slab always stores 0, and the single slab
            // stores the half's ordinal, so stored values stay between 0 and length minus 1.
            if (func_176552_j())
                return 0;
            else
                return state.func_177229_b(field_176554_a).ordinal();
        }

        @Override
        public String func_150002_b(int meta) {
            // Every metadata value maps to the same translation key, since there is only one
            // variant.
            return super.func_149739_a();
        }

        @Override
        public IProperty<?> func_176551_l() {
            return VARIANT;
        }

        @Override
        public Comparable<?> func_185674_a(ItemStack stack) {
            return Variant.DEFAULT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Returns false for the single and double slab alike.
            return false;
        }

        /**
         * Gives the single-slab answer; Double flips it. The constructor, the state container,
         * both metadata methods and doesSideBlockRendering all branch on this value.
         */
        public boolean func_176552_j() {
            return false;
        }

        @Override
        public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
            // A double slab reports every face as blocking, while a single slab defers to the
            // inherited check.
            if (func_176552_j())
                return true;
            else {
                return super.doesSideBlockRendering(state, world, pos, face);
            }
        }

        public static enum Variant implements IStringSerializable {

            DEFAULT;

            @Override
            public String func_176610_l() {
                // Fixed serialized name for the only value.
                return "default";
            }
        }

        /**
         * Differs from BlockCustom only in func_176552_j; it is registered under
         * kaynite_slab_double and gets no item.
         */
        public static class Double extends BlockCustom {

            @Override
            public boolean func_176552_j() {
                return true;
            }
        }

    }

}
