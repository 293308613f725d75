/*
 * Registers a hostile mob entity and, on the client, a renderer that draws it with a box model and
 * one fixed texture. EntityCustom sets its AI tasks, sounds, drop item, attribute base values and
 * damage refusals, and runs external procedures on death and on touching a player, handing each
 * one a string-keyed dependency map. Modelsomech builds a tree of boxes hung from one root part in
 * its constructor; rendering draws that root, and each animation call swings only the two legs.
 */
package net.mcreator.alchemyfreedom.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Supplier;

import net.mcreator.alchemyfreedom.ElementsAlchemyFreedom;
import net.mcreator.alchemyfreedom.item.ItemApost_metall;
import net.mcreator.alchemyfreedom.procedure.ProcedureFiresteelMechavengerEntityDies;
import net.mcreator.alchemyfreedom.procedure.ProcedurePyractrapEntityWalksOnTheBlock;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation marks the class as a mod element; the constructor hands the instance and a fixed
 * number straight to ModElement.
 */
@ElementsAlchemyFreedom.ModElement.Tag
public class EntityFiresteelMechavenger extends ElementsAlchemyFreedom.ModElement {

	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityFiresteelMechavenger(ElementsAlchemyFreedom instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The cast gives the lambda its Supplier<EntityEntry> target type, so the entry is built
		// only when something in elements.entities calls get(), not here. The builder ties
		// EntityCustom to the namespaced id and ENTITYID, and passes the tracker and egg arguments
		// through unchanged.
		this.elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("alchemyfreedom", "firesteelmechavenger"), ENTITYID).name("firesteelmechavenger").tracker(100, 3, true)
				.egg(-13421773, -26368).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The presized array is filled and returned as is, so its length equals the number of
		// biomes read.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving subclass pairs a new Modelsomech with a 0.6f shadow size, and
		// overrides the texture lookup so that every entity gets the same texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelsomech(), 0.6f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alchemyfreedom:textures/mech_avenger.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3.9f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			// The empty Class array gives the hurt-by selector no types to skip.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHunterpillager.EntityCustom.class, true, true));
			// For players the first boolean is false, where the mod mobs above and below get true.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHunterVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityApostrifeking.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAposrife_Knight.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityApostrife_Knight_agre.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityApostrife_Knight_agre.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemApost_metall.block and reads its item back, so the
			// result is that item itself.
			return new ItemStack(ItemApost_metall.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by name in SoundEvent's registry; nothing is
			// cached on the entity.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("alchemyfreedom:mech_amb"));
		}

		/**
		 * The DamageSource is ignored, so every kind of hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("alchemyfreedom:mech_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("alchemyfreedom:mech_die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs before the procedure, so the procedure sees the
			// world after that handling.
			super.func_70645_a(source);
			// Flooring hands the procedure the block holding the entity, also at negative
			// coordinates: -3.7 becomes -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			{
				// The procedure reads its inputs by these string keys. The coordinates go in as
				// boxed Integers and the world goes in as the same reference held by the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFiresteelMechavengerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the parent handles the player contact, only the touching player is passed,
			// under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePyractrapEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first. Each null check leaves out an attribute
			// the entity does not have, and func_111128_a then overwrites the base value of each
			// one present with 5, 0.3, 50 or 5, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Every ModelRenderer is final and wired in the constructor. Only left_leg and right_leg
	 * change after that.
	 */
	public static class Modelsomech extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelsomech() {
			field_78090_t = 128;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// ModelBox arguments are texture offset u and v, then corner x, y and z, then size,
			// inflation and mirror. For example, the first box starts at (-6,-39,-6) and spans
			// 12×8×11 from texture point (0,45).
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, 0.0873F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 45, -6.0F, -39.0F, -6.0F, 12, 8, 11, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 46, -14.0F, -64.0F, 5.0F, 28, 9, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 0.0F, 6.0F);
			// Attaching cube_r1 to body makes it render with body's pivot and rotation, and then
			// its own on top.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 2, 41, -17.0F, -47.0F, -22.0F, 20, 12, 11, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -3.0F, 3.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9671F, 0.0F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 45, 0, -12.0F, -54.0F, -4.0F, 10, 10, 10, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -53.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 78, 50, -6.0F, -6.0F, -6.0F, 18, 7, 7, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -47.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0908F, 0.0F, 0.0F);
			// The two boxes share texture region (86,0) and size. They sit 12 units apart on x (-1
			// and 11), and only the first is mirrored.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 86, 0, -1.0F, -14.0F, -10.0F, 8, 14, 13, 0.0F, true));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 86, 0, 11.0F, -14.0F, -10.0F, 8, 14, 13, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -57.0F, 6.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 18, -18.0F, -13.0F, -11.0F, 22, 13, 12, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, 0.0F, 6.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 42, -12.0F, -45.0F, 7.0F, 10, 12, 10, 0.0F, false));

			left_leg = new ModelRenderer(this);
			// left_leg has no rotation set here; func_78087_a writes its x angle on every
			// animation call, and that angle carries to cube_r7 and cube_r8.
			left_leg.func_78793_a(4.0F, -31.0F, -2.0F);
			body.func_78792_a(left_leg);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 91, 13, 0.0F, 4.0F, -4.0F, 9, 12, 9, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			// The child's y pivot of 31 cancels left_leg's -31, so before rotations cube_r7 pivots
			// at body's y 0 and not at the hip.
			cube_r7.func_78793_a(0.0F, 31.0F, 8.0F);
			left_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 82, 35, -1.0F, -17.0F, -9.0F, 11, 17, 12, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 31.0F, 8.0F);
			left_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 43, 1.0F, -34.0F, -19.0F, 6, 13, 8, 0.0F, false));

			left_arm = new ModelRenderer(this);
			// The arms mirror each other: x pivots of 13 and -13 with the same angles. Their
			// children differ only in box offsets and mirror flags, and neither arm is animated.
			left_arm.func_78793_a(13.0F, -58.0F, 10.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, -2.8798F, 0.0F, 3.1416F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 28, 39, -8.0F, 5.3424F, -7.2075F, 8, 15, 10, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-8.0F, 30.4106F, 5.3101F);
			left_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 95, 51, 4.0F, 2.4444F, -4.0275F, 2, 3, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 96, 54, 0.0F, 2.4444F, -4.0275F, 2, 3, 2, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-8.0F, 30.4106F, 5.3101F);
			left_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 83, 35, -1.0F, -13.5359F, -11.0F, 8, 17, 12, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 30.4106F, 5.3101F);
			left_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 33, 41, 1.0F, -34.0F, -19.0F, 6, 15, 8, 0.0F, true));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.0F, -58.0F, 10.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -2.8798F, 0.0F, 3.1416F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 28, 39, 0.0F, 5.3424F, -7.2075F, 8, 15, 10, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 30.4106F, 5.3101F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			// These two small boxes take separate texture points, (119,56) and (118,53), while
			// cube_r9's pair uses (95,51) and (96,54).
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 119, 56, 6.0F, 2.4444F, -4.0275F, 2, 3, 2, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 118, 53, 2.0F, 2.4444F, -4.0275F, 2, 3, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 30.4106F, 5.3101F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 83, 35, 1.0F, -13.5359F, -11.0F, 8, 17, 12, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 30.4106F, 5.3101F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 33, 41, 1.0F, -34.0F, -19.0F, 6, 15, 8, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, -31.0F, -2.0F);
			body.func_78792_a(right_leg);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 91, 13, -8.0F, 4.0F, -4.0F, 9, 12, 9, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			// Same as cube_r7: the pivot moves by 9 on x against right_leg's -5, and 31 on y
			// cancels right_leg's -31.
			cube_r15.func_78793_a(-9.0F, 31.0F, 8.0F);
			right_leg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 82, 35, 0.0F, -17.0F, -9.0F, 11, 17, 12, 0.0F, true));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, 31.0F, 8.0F);
			right_leg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 43, 3.0F, -34.0F, -19.0F, 6, 13, 8, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is called here with the scale; every other part was passed to func_78792_a
			// of body, a leg or an arm in the constructor.
			body.func_78785_a(scale);
		}

		/**
		 * Writes all three angles directly, replacing any earlier value, including angles set by
		 * an earlier animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// The parent runs first. Then only the x angle of each leg is replaced, so arms and
			// body keep the angles from the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Both legs take the same MathHelper value of limbSwing times limbSwingAmount, with
			// opposite signs, so they swing against each other. With limbSwingAmount 0 both angles
			// are 0. With 0.5 and a function value v, left gets -0.5v and right gets 0.5v.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
