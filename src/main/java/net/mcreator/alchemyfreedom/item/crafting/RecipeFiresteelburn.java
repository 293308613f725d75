/*
 * Registers one furnace recipe in init that smelts BlockFiresteelore into ItemFiresteelnugget,
 * with 1 experience, through Forge's GameRegistry.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockFiresteelore;
import net.mcreator.alchemyfreedom.item.ItemFiresteelnugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeFiresteelburn  extends ElementsAlchemyFreedom.ModElement{


    public RecipeFiresteelburn(ElementsAlchemyFreedom instance) {
        super(instance, 179);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // The output stack has size 2, so each smelt yields two nuggets, while the experience
            // passed is the float 1F.
            GameRegistry.addSmelting(new ItemStack(BlockFiresteelore.block, 1), new ItemStack(ItemFiresteelnugget.block, 2), 1F);
        }
    }

}
