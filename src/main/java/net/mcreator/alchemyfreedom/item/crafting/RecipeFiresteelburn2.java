/*
 * Registers one furnace recipe in init that smelts BlockNetherfiresteelore into two
 * ItemFiresteelnugget with 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockNetherfiresteelore;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeFiresteelburn2  extends ElementsAlchemyFreedom.ModElement{


    public RecipeFiresteelburn2(ElementsAlchemyFreedom instance) {
        super(instance, 180);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // The output matches RecipeFiresteelburn's, so this ore and BlockFiresteelore give the
            // same nugget item and the same count of 2 per smelt.
            GameRegistry.addSmelting(new ItemStack(BlockNetherfiresteelore.block, 1), new ItemStack(ItemFiresteelnugget.block, 2), 1F);
        }
    }

}
