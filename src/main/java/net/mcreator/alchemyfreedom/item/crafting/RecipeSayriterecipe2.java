/*
 * Registers one furnace recipe in init that smelts BlockStone_sayrite_in_stone into one
 * Blocks.field_150348_b item with 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockStone_sayrite_in_stone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeSayriterecipe2  extends ElementsAlchemyFreedom.ModElement{


    public RecipeSayriterecipe2(ElementsAlchemyFreedom instance) {
        super(instance, 399);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // The three-argument ItemStack fixes metadata 0, so the result is that one variant of
            // Blocks.field_150348_b.
            GameRegistry.addSmelting(new ItemStack(BlockStone_sayrite_in_stone.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 1F);
        }
    }

}
