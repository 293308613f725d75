/*
 * Defines a hostile variant of the knight mob: initElements queues its deferred registration under
 * its own name and id, the client-only preInit gives it a renderer with a separate texture, and
 * the nested EntityCustom holds the behavior. Unlike the plain knight it hunts players after its
 * attacker and the hunter pillager entity, moves and leaps faster, and hits harder. Registration
 * and rendering share the EntityCustom class as their key.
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
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityApostrife_Knight_agre extends ElementsAlchemyFreedom.ModElement {
    /**
     * Pairs with the registry name in initElements; it sits beside the plain knight's 11 and the
     * mummy's 7, and each entity in the mod needs a distinct number.
     */
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public EntityApostrife_Knight_agre(ElementsAlchemyFreedom instance) {
        super(instance, 144);
    }

    @Override
    public void initElements() {
        // Same tracker settings as the plain knight; the egg's first color matches it and only the
        // second, -2576118, tells the two apart.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("alchemyfreedom", "apostrife_knight_agre"), ENTITYID).name("apostrife_knight_agre").tracker(64, 3, true).egg(-7697782, -2576118).build());
    }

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
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // A new ResourceLocation is built on each call; kniges_1.png here against
                    // kniges_2.png for the plain knight is the only visual difference.
                    return new ResourceLocation("alchemyfreedom:textures/kniges_1.png");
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
     * Shares the wolf base and constructor setup with the plain knight, so both are equipped and
     * marked in the same way and differ only in the methods below.
     */
    public static class EntityCustom extends EntityWolf {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.7f, 1.8f);
            this.field_70728_aV = 6;
            this.field_70178_ae = false;
            this.func_94061_f(false);

            func_110163_bv();
            // Runs on every construction, so each instance starts with one Items.field_151040_l in
            // the main hand.
            func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

        }

        protected void func_184651_r() {
            super.func_184651_r();
            // Retaliation comes first at priority 1, so an attacker is chosen over any hunter
            // pillager or player in sight.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHunterpillager.EntityCustom.class, false, false));
            // Replaces the plain knight's mummy, husk and zombie targets with EntityPlayer, which
            // makes this variant hostile to players; the false flags drop the line-of-sight and
            // close-range limits.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            // 0.5 here and in the leap below is faster than the plain knight's 0.4, while
            // wandering stays at 0.4.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.5, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, (float) 0.5));
            this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
            // 0.5 is exact as both float and double, unlike the plain knight's 0.4f.
            this.field_70714_bg.func_75776_a(9, new EntityAIFollow(this, 0.5, 20, 15));
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.4));
            this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(12, new EntityAISwimming(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Reports ILLAGER where the plain knight reports UNDEFINED and the mummy UNDEAD.
            return EnumCreatureAttribute.ILLAGER;
        }

        protected boolean func_70692_ba() {
            // Returns false for every instance, whatever its state.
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

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Base values are written only for attributes super registered; against the plain knight
         * the second rises from 0.4 to 0.5 and the fourth from 5 to 7.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }
    }
}
