/*
 * Registers an undead melee mob and its client renderer, and hands the mob's death position to a
 * procedure. The nested entity class hunts villagers and hunter pillagers and ignores damage from
 * thrown potions and from four fixed damage sources. It also answers several yes/no entity checks
 * with fixed values. Its death hook runs the inherited death handling first, then packs the
 * floored coordinates and the world into a map for ProcedureDirtzombieEntityDies. Rendering
 * follows the same pattern as the assassin mob: a biped model with one texture plus an armour
 * layer.
 */
package net.mcreator.alchemyfreedom.entity;

import java.util.HashMap;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.block.BlockOnedirt;
import net.mcreator.alchemyfreedom.procedure.ProcedureDirtzombieEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
public class EntityDirt_zombie extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Network id given to the builder; Forge needs it to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityDirt_zombie(ElementsAlchemyFreedom instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier, like the other entries. It has a tracking range of 128 blocks,
		// updates every 3 ticks and velocity sync, plus the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alchemyfreedom", "dirt_zombie"), ENTITYID).name("dirt_zombie").tracker(128, 3, true)
				.egg(-13421824, -13162463).build());
	}

	/**
	 * Client only, so the render classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alchemyfreedom:textures/dirt_zombie.png");
				}
			};
			// Armour models inflated by 0.5 and 1.0, so worn armour renders outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Lower numbers win. For targets it prefers retaliation, then hunter pillagers, then
		 * villagers. It attacks at speed 0.4, and the true keeps it chasing a target it can no
		 * longer see. It leaps with 0.4 upward strength, then breaks doors, follows, wanders and
		 * looks around.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHunterpillager.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.4, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.4F));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 0.3f, 10f, 5f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		}

		/**
		 * Undead status turns on the vanilla effects that test for it, such as healing and harming
		 * potions acting in reverse and extra damage from Smite.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built just to read back its Item, making the item form of
			// BlockOnedirt the result.
			return new ItemStack(BlockOnedirt.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt_drown"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The immediate source is the projectile itself rather than its thrower, so any thrown
			// potion is blocked no matter who threw it. Each early false return drops the hit
			// before the inherited damage logic runs, so none of that logic applies to these
			// sources; all other damage goes through super unchanged.
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited death handling runs first, and the procedure is called only after it
			// returns.
			super.func_70645_a(source);
			// Flooring gives the block the zombie died in, also at negative coordinates: x = -3.7
			// becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Values go in under string keys, so these names must match the ones the procedure
			// reads. The x, y and z values are stored as boxed Integers, and world is the entity's
			// own world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureDirtzombieEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first, then the base values become 0.5, 0.45, 20 and 3.
			// Each is applied only if the attribute is present, so a missing one is skipped.
			super.func_110147_ax();
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			// Always true, so the entity never drowns.
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			// Always true, so the light level and other monster spawn rules are not checked; only
			// the collision check below limits placement.
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Asks the world whether this entity's current bounding box is free of other entities.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Always false, so flowing water does not push this mob.
			return false;
		}
	}
}
