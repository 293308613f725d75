/*
 * Defines and registers a hostile humanoid mob, apostrifeking, whose behaviour lives in the nested
 * EntityCustom. initElements queues an entity entry with its network id, tracking settings and
 * spawn egg, and preInit on the client attaches a biped renderer with an armour layer.
 * EntityCustom sets its AI tasks, attributes, sounds and drop, refuses three kinds of damage, and
 * hands itself to a procedure after every update.
 */
package net.mcreator.alchemyfreedom.entity;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemApost_metall;
import net.mcreator.alchemyfreedom.procedure.ProcedureApostrifekingOnEntityTickUpdate;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

/**
 * The undead king of Apostrife: a strong melee mob that heals itself while it is low, through the
 * procedure run on every tick.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class EntityApostrifeking extends ElementsAlchemyFreedom.ModElement {
    /**
     * Network id 9. EntityHunterpillager and EntityFiresteelMechavenger target the nested
     * EntityCustom, so renaming it breaks them.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public EntityApostrifeking(ElementsAlchemyFreedom instance) {
        super(instance, 740);
    }

    @Override
    public void initElements() {
        // tracker(64, 3, true) gives Forge's tracking range, update interval and velocity-update
        // flag; egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alchemyfreedom", "apostrifeking"), ENTITYID).name("apostrifeking").tracker(64, 3, true).egg(-3355648, -10079488).build());
    }

    /**
     * Client only, because renderer classes are not present on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The 0.5f is the shadow size passed to the renderer; the override returns one fixed
            // texture path for every instance, whatever its state.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alchemyfreedom:textures/apostrifeking.png");
                }
            };
            // Overriding the armour layer's model setup gives its two model fields ModelBiped
            // instances built with 0.5F and 1.0F, replacing whatever the parent layer would
            // create.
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
     * The world builds this class through its World-only constructor, and both EntityEntryBuilder
     * and the renderer refer to it.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 20;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            func_110163_bv();
            // Equipment is set in the constructor, so every instance starts with a one-item stack
            // in the main hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
        }

        protected void func_184651_r() {
            // Calling super first keeps any tasks the parent registers; the lower the priority
            // number, the earlier a task is tried, so retaliation against an attacker outranks
            // hunting players, which outranks hunting villagers.
            super.func_184651_r();
            // field_70715_bh receives the target-choosing tasks and field_70714_bg the behaviour
            // tasks; the two lists run separately, so their priority numbers never compete.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
            // Speed 0.5, and true makes the melee task keep following a target it has lost sight
            // of.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.5, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.4));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEAD is the creature attribute vanilla uses for undead mobs, for example for the
            // extra damage of the Smite enchantment.
            return EnumCreatureAttribute.UNDEAD;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the drop is read from
            // ItemApost_metall's injected holder on each call.
            return new ItemStack(ItemApost_metall.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound getter looks up a vanilla wither skeleton sound by name on every call
            // instead of caching it.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false reports that no damage was taken; this first check refuses any
            // source whose entity from func_76364_f is a thrown EntityPotion.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // These two checks compare with ==, so only those exact shared DamageSource instances
            // are refused; every other source, including freshly built ones, reaches super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * The procedure runs after the entity's own update, on every tick and on both sides, with
         * only the "entity" key.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            Entity entity = this;
            // The map is rebuilt every tick, so the procedure cannot keep state in it between
            // ticks.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            ProcedureApostrifekingOnEntityTickUpdate.executeProcedure($_dependencies);
        }

        protected void func_110147_ax() {
            // super registers and sets the base attributes first; each lookup is then
            // null-checked, so an attribute this mob lacks is skipped rather than throwing, and
            // the values 6, 0.3, 40 and 7 overwrite the base ones.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }
}
