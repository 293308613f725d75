/*
 * After checking that the entity dependency is present, calls func_70066_B on the entity and then
 * gives a player one ItemFireessensy with a 70% chance.
 */
package net.mcreator.alchemyfreedom.procedure;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemFireessensy;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureFiresteelApostrifeStaffRangedItemUsed extends ElementsAlchemyFreedom.ModElement {
   public ProcedureFiresteelApostrifeStaffRangedItemUsed(ElementsAlchemyFreedom instance) {
      super(instance, 518);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure FiresteelApostrifeStaffRangedItemUsed!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         entity.func_70066_B();
         // Math.random() returns values in [0, 1), so values below 0.7 pass, about 7 calls in 10.
         // The roll happens first, even for a non-player entity, but && then skips the gift.
         if (Math.random() < 0.7D && entity instanceof EntityPlayer) {
            ItemStack _setstack = new ItemStack(ItemFireessensy.block, 1);
            _setstack.func_190920_e(1);
            // The stack goes into the player's inventory, and whatever does not fit is dropped
            // near the player.
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
         }

      }
   }
}
