/*
 * Registers a melee mob built on the wolf class. initElements queues its entity entry, init adds
 * natural spawns in four mod biomes, and the client-only preInit installs a biped renderer with an
 * armour layer. The nested entity class sets its equipment in its constructor. It sets its AI
 * tasks and attribute values when those setup methods are called on it. Registration, spawning and
 * rendering all name the same nested class, so replacing it means updating all three places.
 */
package net.mcreator.alchemyfreedom.entity;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemKif;
import net.mcreator.alchemyfreedom.item.ItemSaymetSword;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlchemyFreedom.ModElement.Tag
public class EntityAssasin_villager extends ElementsAlchemyFreedom.ModElement {
	/**
	 * Network id passed to the entity builder; Forge needs it to be unique among the entities this
	 * mod registers.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAssasin_villager(ElementsAlchemyFreedom instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when the list is
		// consumed, not here. tracker(80, 3, true) sets a tracking range of 80 blocks, an update
		// every 3 ticks and velocity updates, and egg takes the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alchemyfreedom", "assasin_villager"), ENTITYID).name("assasin_villager")
				.tracker(80, 3, true).egg(-13028563, -12505588).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, so these biomes must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("alchemyfreedom:greenstonebiom"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("alchemyfreedom:sayrite_hills"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("alchemyfreedom:emeraldplains"))
				, Biome.field_185377_q.func_82594_a(new ResourceLocation("alchemyfreedom:greenstoneplains"))};
		// Spawn weight 10 with groups of exactly one, since the minimum and maximum are both 1,
		// counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only: the method is stripped on a dedicated server, so the render classes are not
	 * loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5, and the anonymous subclass returns one fixed texture for every
			// instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("alchemyfreedom:textures/apostrifeanassasin.png");
				}
			};
			// The armour layer swaps in biped models inflated by 0.5 and 1.0, so worn armour is
			// drawn outside the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extending the wolf class keeps all inherited wolf behaviour; the overrides below replace or
	 * add to it.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Every new instance starts with one sword in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, (new ItemStack(ItemSaymetSword.block, 1)));
		}

		/**
		 * The super call keeps the wolf's own tasks, and these are added on top; lower numbers
		 * take precedence. On the target list, retaliation comes first, with true also alerting
		 * nearby allies, then other instances of this same class, then hunter pillagers. The task
		 * list covers melee at 0.9 speed, wandering, looking around, swimming, doors and
		 * following.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHunterpillager.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			// Arguments are speed 1, stop distance 20 and search area 20.
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1, 20, 20));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is created only to read its Item back, so the result is the item
			// form of ItemKif.block.
			return new ItemStack(ItemKif.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The inherited attribute setup runs first, then four base values become 3, 0.4, 22
			// and 8. Each is set only if that attribute instance exists, so a missing one is
			// skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}
}
