/*
 * Registers one furnace recipe in init that smelts ItemFireessensy into a single
 * ItemFiresteelnugget with 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeFiresteelingotsmelt  extends ElementsAlchemyFreedom.ModElement{


    public RecipeFiresteelingotsmelt(ElementsAlchemyFreedom instance) {
        super(instance, 301);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // Unlike the two ore recipes, which each yield two nuggets, this one yields one nugget
            // per item smelted, as the output stack has size 1.
            GameRegistry.addSmelting(new ItemStack(ItemFireessensy.block, 1), new ItemStack(ItemFiresteelnugget.block, 1), 1F);
        }
    }

}
