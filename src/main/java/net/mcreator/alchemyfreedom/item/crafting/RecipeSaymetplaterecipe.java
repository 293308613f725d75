/*
 * Registers one furnace recipe in init that smelts ItemSaymetplate into one ItemApost_metall with
 * 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemApost_metall;
import net.mcreator.alchemyfreedom.item.ItemSaymetplate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeSaymetplaterecipe  extends ElementsAlchemyFreedom.ModElement{


    public RecipeSaymetplaterecipe(ElementsAlchemyFreedom instance) {
        super(instance, 306);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // The input is the plate item and the output is ItemApost_metall; swapping the two
            // arguments would reverse the recipe's direction.
            GameRegistry.addSmelting(new ItemStack(ItemSaymetplate.block, 1), new ItemStack(ItemApost_metall.block, 1), 1F);
        }
    }

}
