/*
 * Defines a biped-rendered mob and wires it into the mod: initElements queues a deferred entity
 * registration, the client-only preInit binds a renderer with its own texture and armor layer, and
 * the nested EntityCustom supplies the behavior. EntityCustom builds on EntityWolf but replaces
 * the sounds, stats and damage handling, and adds targeting aimed at mummies, husks, zombies, the
 * hunter pillager entity and whatever hurts it. Registration and rendering are both keyed by the
 * EntityCustom class, so moving or renaming it touches both.
 */
package net.mcreator.alchemyfreedom.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class EntityAposrife_Knight extends ElementsAlchemyFreedom.ModElement {
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public EntityAposrife_Knight(ElementsAlchemyFreedom instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // The builder sits inside a supplier, so nothing is built until the element loader invokes
        // it; tracker(64, 3, true) gives a 64-block tracking range, a 3-tick update interval and
        // velocity syncing, and the two egg ints are the spawn egg colors.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alchemyfreedom", "aposrife_knight"), ENTITYID).name("aposrife_knight").tracker(64, 3, true).egg(-7697782, -3684409).build());
    }

    /**
     * Copies every biome the registry iterator yields, in iteration order, into a fresh array; an
     * empty registry gives a zero-length array, not null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Keyed by the same class as the entity entry, so the client draws every EntityCustom with
        // this renderer; 0.5f is the shadow size passed to the biped renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("alchemyfreedom:textures/kniges_2.png");
                }
            };
            // The override fills the two armor models with inflation 0.5F and 1.0F, so the larger
            // model's pieces draw just outside the smaller one's instead of clipping into them.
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
     * Wolf behavior from the superclass stays wherever these overrides do not replace it,
     * including the tasks the superclass registers before this class adds its own.
     */
    public static class EntityCustom extends EntityWolf {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.7f, 1.8f);
            this.field_70728_aV = 6;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            func_110163_bv();
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

        }

        protected void func_184651_r() {
            super.func_184651_r();
            // field_70715_bh takes the target-selection tasks and field_70714_bg the action tasks;
            // priorities compare only within one list, so numbering 1 to 14 across both does not
            // rank a target task against a movement task. true calls nearby allies to help, and
            // the empty Class array exempts no attacker type.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // With both flags false the target need not be in sight and is not limited to close
            // range; a knight that is hit turns on its attacker first, then picks hunter
            // pillagers, mummies, husks and zombies in that order.
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHunterpillager.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityApostrifemummy.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            // true keeps the chase going after the target leaves sight; the leap below reuses 0.4
            // cast to float.
            this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.4, true));
            this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, (float) 0.4));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
            // 0.4f widened to double is not equal to the 0.4 passed to the other tasks.
            this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 0.4f, 20, 15));
            this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * Four kinds of damage are turned away before the wolf's handler runs. For example, an
         * arrow hit has the arrow as func_76364_f(), so the instanceof test returns false and
         * super never sees it; a player's sword hit fails all four tests and reaches super.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            // These constants are compared by identity, so only those shared DamageSource
            // instances are blocked; a separately created source of the same kind passes through.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs after super registers the defaults, and each base value is set only when the
         * attribute exists, so a missing one is skipped rather than throwing; the values 2.2, 0.4,
         * 20 and 5 compare with 2.2, 0.5, 20 and 7 in the aggressive knight.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
}
