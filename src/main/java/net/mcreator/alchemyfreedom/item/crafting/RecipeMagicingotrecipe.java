/*
 * Registers one furnace recipe in init that smelts ItemMagicessensy into a single ItemMagicnugget,
 * granting 1 experience.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemMagicessensy;
import net.mcreator.alchemyfreedom.item.ItemMagicnugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeMagicingotrecipe  extends ElementsAlchemyFreedom.ModElement{


    public RecipeMagicingotrecipe(ElementsAlchemyFreedom instance) {
        super(instance, 194);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            // Both stacks have size 1, so one ItemMagicessensy smelts into exactly one
            // ItemMagicnugget each time.
            GameRegistry.addSmelting(new ItemStack(ItemMagicessensy.block, 1), new ItemStack(ItemMagicnugget.block, 1), 1F);
        }
    }

}
