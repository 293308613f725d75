/*
 * Registers a custom mob named "huntervillager" and, on the client only, a biped renderer for it.
 * initElements queues the entity entry, and preInit binds EntityCustom to a renderer factory that
 * draws a fixed texture plus an armor layer. EntityCustom is built on the vanilla wolf; it equips
 * a main hand item, adds its own AI tasks, plays villager sounds and sets four attribute base
 * values. When it dies, its block position and world go to ProcedureHunterpillagerEntityDies
 * through a string-keyed map.
 */
package net.mcreator.alchemyfreedom.entity;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.procedure.ProcedureHunterpillagerEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityWolf;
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

@ElementsAlchemyFreedom.ModElement.Tag
public class EntityHunterVillager extends ElementsAlchemyFreedom.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the resource name; Forge needs it
	 * unique among this mod's entities, and the pillager element uses 1.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityHunterVillager(ElementsAlchemyFreedom instance) {

		super(instance, 139);

	}

	@Override

	public void initElements() {

		// A supplier is queued instead of a built entry, so the builder runs only when the list is
		// read. tracker(64, 3, true) sets a 64-block tracking range, an update every 3 ticks and
		// velocity syncing, and egg takes the two spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("alchemyfreedom", "huntervillager"), ENTITYID).name("huntervillager")

				.tracker(64, 3, true)

				.egg(-9552636, -11647432).build());

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory that is called later with the render manager, so the renderer
		// and its armor layer are created there, not during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// 0.5f is the shadow size, and the override returns the same texture for every
			// instance.
			RenderBiped<EntityCustom> customRender = new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(EntityCustom entity) {

					return new ResourceLocation("alchemyfreedom:textures/apostrifean_hunter.png");

				}

			};

			// armor layer with inner and outer biped models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					// Inflating the second model more than the first (1.0 against 0.5) keeps its
					// armor pieces drawn outside the first set.
					field_177189_c = new ModelBiped(0.5F);

					field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	/**
	 * Because it subclasses EntityWolf, the wolf's inherited behaviour applies except where the
	 * overrides below replace it.
	 */
	public static class EntityCustom extends EntityWolf {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			// This is set in the constructor, so each new instance starts holding one of this
			// item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

		}

		@Override

		protected void func_184651_r() {

			// Calling super first keeps the parent's tasks. The target tasks below go into
			// field_70715_bh and the rest into field_70714_bg. Lower numbers take precedence when
			// tasks conflict, so striking back at an attacker (1) wins over hunting the nearest
			// EntityMob (3).
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityMob.class, false, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.5));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));

			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1, 20, 20));

		}



		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			// ItemKif.block is wrapped in a one-item stack only to read its Item back, so the
			// result is that Item itself.
			return new ItemStack(ItemKif.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// The sound is fetched from the sound registry by name; the hurt and death overrides
			// below do the same with their own names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// The parent's handling of the damage source runs before the procedure is given the
			// position.
			super.func_70645_a(source);

			// Flooring gives the block coordinate, so -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);


			// The coordinates go in as boxed Integers next to the world. This map is the only data
			// passed to the procedure, so renaming a key changes what it receives.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();

			$_dependencies.put("x", x);

			$_dependencies.put("y", y);

			$_dependencies.put("z", z);

			$_dependencies.put("world", this.field_70170_p);

			ProcedureHunterpillagerEntityDies.executeProcedure($_dependencies);

		}

		@Override

		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each base value is set only when the parent registered that attribute; the null
			// check skips a missing one instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);

		}

	}

}
