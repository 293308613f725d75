/*
 * Defines an undead mob and registers it the same way as the knight elements: a deferred entity
 * entry in initElements, a client-only biped renderer in preInit, and behavior in the nested
 * EntityCustom. EntityCustom builds on EntityMob, targets players and villagers, can break doors,
 * and runs ProcedureApostrifemummyEntityIsHurt on every incoming damage call before filtering out
 * potion, three shared damage sources and one more. Registration and rendering share EntityCustom
 * as their key.
 */
package net.mcreator.alchemyfreedom.entity;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemAlchdurablefabric;
import net.mcreator.alchemyfreedom.procedure.ProcedureApostrifemummyEntityIsHurt;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class EntityApostrifemummy extends ElementsAlchemyFreedom.ModElement {
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityApostrifemummy(ElementsAlchemyFreedom instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {

        // Id 7 and the name apostrifemummy pair together; the knights use 11 and 13, so the ids
        // stay distinct.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alchemyfreedom", "apostrifemummy"), ENTITYID).name("apostrifemummy").tracker(64, 3, true).egg(-1912184, -4345766).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alchemyfreedom:textures/apostrife_mumy.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5F);
                    this.field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }

    /**
     * Unlike the knights the constructor neither equips an item nor calls func_110163_bv, and it
     * sets a 0.6f first size argument where they use 0.7f.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 6;
            this.field_70178_ae = false;
            this.func_94061_f(false);

        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Retaliation outranks the player and villager targets; neither of those needs line of
            // sight.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.4));
            // Breaking doors replaces the knights' open, close and move-indoors tasks.
            this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
            // The int 1 widens exactly to 1.0; 10 and 5 are smaller than the knights' 20 and 15.
            this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1, 10, 5));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD makes vanilla Smite apply and swaps the effects of healing and harming on
            // this mob.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the result is whatever
            // ItemAlchdurablefabric.block holds when this runs.
            return new ItemStack(ItemAlchdurablefabric.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            Entity entity = this;
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);

            ProcedureApostrifemummyEntityIsHurt.executeProcedure($_dependencies);
            // Only a thrown potion as the immediate source is blocked; arrows, which the knights
            // reject, reach super here.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            // field_76369_e is the extra shared source the knights do not block.
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Each base value is set only when super registered that attribute; the mummy's 0.2, 0.4,
         * 18 and 4 are all at or below the plain knight's values.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
    }
}
