/*
 * Registers plankskaynite, a plain wood-material block with an ItemBlock and an inventory model at
 * metadata 0. Unlike the slab, stairs, pole and case in this package, it sets no harvest tool,
 * keeps the base class's answer for func_149662_c and overrides no behaviour. The static holder is
 * filled after block registration and read by the item supplier and model registration.
 */
package net.mcreator.alchemyfreedom.block;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.creativetab.TabAlchemyFreedom;
import net.minecraft.block.Block;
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
public class BlockPlanksKaynite extends ElementsAlchemyFreedom.ModElement {

    /**
     * Null until Forge fills it from the registry name, so the item supplier must run after block
     * registration.
     */
    @GameRegistry.ObjectHolder("alchemyfreedom:plankskaynite")
    public static final Block block = null;

    public BlockPlanksKaynite(ElementsAlchemyFreedom instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("plankskaynite"));
        // The item reuses the block's registry name, so both are registered as plankskaynite.
        this.elements.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("alchemyfreedom:plankskaynite", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("plankskaynite");
            this.func_149672_a(SoundType.field_185848_a);
            // Hardness 1 and resistance 10, matching the case and pole; no setHarvestLevel call
            // follows, unlike the other wood blocks here.
            func_149711_c(1F);
            func_149752_b(10F);
            this.func_149715_a(0F);
            // Passes 255 here, as the case, dirt and grass do, while the slab, pole and stairs
            // pass 0.
            this.func_149713_g(255);
            this.func_149647_a(TabAlchemyFreedom.tab);
        }

    }

}
