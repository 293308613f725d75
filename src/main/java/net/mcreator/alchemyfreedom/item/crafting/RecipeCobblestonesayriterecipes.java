/*
 * Registers one furnace smelting recipe in init that turns a single BlockCobblestonesayrite into
 * one BlockStone_sayrite and grants 1 experience, using Forge's GameRegistry during the
 * initialization event.
 */
package net.mcreator.alchemyfreedom.item.crafting;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockCobblestonesayrite;
import net.mcreator.alchemyfreedom.block.BlockStone_sayrite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAlchemyFreedom.ModElement.Tag
public class RecipeCobblestonesayriterecipes extends ElementsAlchemyFreedom.ModElement {

    public RecipeCobblestonesayriterecipes(ElementsAlchemyFreedom instance) {
        // Hands the shared mod instance and this element's number, 231, to the ModElement base.
        super(instance, 231);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        {
            GameRegistry.addSmelting(new ItemStack(BlockCobblestonesayrite.block, 1), new ItemStack(BlockStone_sayrite.block, 1), 1F);
        }
    }
}
