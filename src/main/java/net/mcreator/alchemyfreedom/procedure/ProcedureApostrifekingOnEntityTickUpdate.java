/*
 * When the dependency map holds an entity, gives a living entity whose health is below 8 a
 * MobEffects.field_76428_l effect lasting 40 ticks at amplifier 1.
 */
package net.mcreator.alchemyfreedom.procedure;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAlchemyFreedom.ModElement.Tag
public class ProcedureApostrifekingOnEntityTickUpdate extends ElementsAlchemyFreedom.ModElement {

    public ProcedureApostrifekingOnEntityTickUpdate(ElementsAlchemyFreedom instance) {
        super(instance, 368);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ApostrifekingOnEntityTickUpdate!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // A non-living entity reads as -1, which is below 8, but the inner instanceof then skips
        // it. A living entity at 7.5 health gets the effect again on every call, and one at 8 or
        // more gets nothing.
        if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 8) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 1));
        }
    }
}
