/*
 * Registers one furnace recipe in init that smelts BlockTragic_sand into one Blocks.field_150359_w
 * item, granting 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockTragic_sand;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeTragicsandsmelt  extends ElementsAlchemyFreedom.ModElement{


    public RecipeTragicsandsmelt(ElementsAlchemyFreedom instance) {
        super(instance, 340);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // The output uses the two-argument ItemStack, so no metadata is given, and the count
            // is 1.
            GameRegistry.addSmelting(new ItemStack(BlockTragic_sand.block, 1), new ItemStack(Blocks.field_150359_w, 1), 1F);
        }
    }

}
