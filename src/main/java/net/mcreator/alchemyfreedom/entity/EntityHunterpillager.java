/*
 * Registers a hostile mob named "hunterpillager" and, on the client, a biped renderer for it,
 * following the same pattern as the hunter villager element with different ids, texture and stats.
 * EntityCustom extends EntityMob and starts with items in the main hand and head slots. It targets
 * villagers, players and EntityApostrifeking.EntityCustom and uses evocation illager sounds. On
 * death it sends its block position and world to ProcedureHunterpillagerEntityDies in a
 * string-keyed map. A private helper can flatten a biome registry into an array.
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityHunterpillager extends ElementsAlchemyFreedom.ModElement {

	/**
	 * Entity id 1 is kept apart from the village hunter's 3, so the two registrations do not
	 * clash.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityHunterpillager(ElementsAlchemyFreedom instance) {

		super(instance, 138);

	}

	@Override

	public void initElements() {

		// This is queued as a supplier like the other entity entry; only the name, id and spawn
		// egg colors differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("alchemyfreedom", "hunterpillager"), ENTITYID).name("hunterpillager")

				.tracker(64, 3, true)

				.egg(-11254981, -10066330).build());

	}

	/**
	 * Walks the registry's iterator in order and copies each biome into a list, then into an array
	 * of exactly the list's size. A registry of three biomes gives a three-element array, and an
	 * empty one gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped<EntityCustom> customRender = new RenderBiped<EntityCustom>(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(EntityCustom entity) {

					// This texture is the only difference from the village hunter's renderer.
					return new ResourceLocation("alchemyfreedom:textures/apostrifean_illager.png");

				}

			};

			// armor layer with inner and outer biped models
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					field_177189_c = new ModelBiped(0.5F);

					field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	/**
	 * Extending EntityMob gives it the vanilla hostile-mob base rather than the wolf base used by
	 * the village hunter.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6F, 1.8F);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));

			// A second item goes into the head slot, which the armor layer registered in preInit
			// draws.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));

		}

		@Override

		protected void func_184651_r() {

			// Targets are ranked by priority: an attacker first (1), then the nearest villager
			// (3), player (4) and EntityApostrifeking.EntityCustom (5). Only the last is built
			// with true as its first flag, so only that target search requires line of sight.
			super.func_184651_r();

			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// It approaches targets at speed 0.9, a little faster than the village hunter's 0.8.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9, false));

			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityApostrifeking.EntityCustom.class, true, false));

			// Wandering (6) ranks below the melee attack (2), so it yields while an attack is
			// running.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.6));

			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));

			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(12, new EntityAIFollow(this, 1, 20, 20));

		}



		@Override

		public EnumCreatureAttribute func_70668_bt() {

			// ILLAGER puts this mob in the illager creature category, unlike the village hunter's
			// UNDEFINED.
			return EnumCreatureAttribute.ILLAGER;

		}

		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			return new ItemStack(ItemKif.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// This is the same registry lookup by name as in the village hunter, but with
			// evocation illager sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		public void func_70645_a(DamageSource source) {

			// As in the village hunter, the parent's handling runs before the procedure, and both
			// mobs call the same procedure with the same four keys.
			super.func_70645_a(source);

			// Flooring turns -3.7 into the block coordinate -4.
			int x = (int) Math.floor(this.field_70165_t);

			int y = (int) Math.floor(this.field_70163_u);

			int z = (int) Math.floor(this.field_70161_v);


			// The map is the only data passed to the procedure; x, y and z are boxed Integers, and
			// world is the entity's own world.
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

			// Each attribute is set only when present, because the lookup returns null for
			// unregistered ones. The last value, 3.0, is one lower than the village hunter's 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);

		}

	}

}
