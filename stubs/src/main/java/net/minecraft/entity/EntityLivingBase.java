// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** Health, attributes, potion effects, equipment, damage and death, and the use of a held item. */
public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand = EnumHand.MAIN_HAND;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		// The game also registers knockback resistance and armor toughness here.
		func_110140_aT(SharedMonsterAttributes.field_111267_a);
		func_110140_aT(SharedMonsterAttributes.field_111263_d);
		func_110140_aT(SharedMonsterAttributes.field_188791_g);
	}

	/** Registers an attribute for this entity (the game keeps this in an attribute map). */
	protected IAttributeInstance func_110140_aT(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float healAmount) {
		if (health > 0.0F)
			func_70606_j(health + healAmount);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Every effect is taken; the game first checks isPotionApplicable, which keeps undead from
	 * regeneration and poison.
	 */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect current = activePotionsMap.get(effect.func_188419_a());
		if (current == null)
			activePotionsMap.put(effect.func_188419_a(), new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		else
			current.func_76452_a(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.func_76455_a(this))
				activePotionsMap.remove(effect.func_188419_a());
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Fire-immune entities and fire-resistant ones take no fire damage; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L || health <= 0.0F)
			return false;
		if (source.func_76347_k() && (field_70178_ae || func_70644_a(MobEffects.field_76426_n)))
			return false;
		// Takes the raw amount: no armor, potion or hurt-time reduction, so repeated hits in one
		// tick all land, unlike the game.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a();
		// Removed at once; the game leaves the body for a death animation of about 20 ticks before
		// setDead.
		func_70106_y();
	}

	protected void func_70628_a() {
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here; the game returns the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/**
	 * Null here; the game returns the generic death sound.
	 */
	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70648_aU() {
		return false;
	}

	/** Starts using the held item, for as long as the item's use lasts. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	protected void func_71036_o() {
		ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
		func_184611_a(activeHand, result);
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_184627_bm.func_190926_b()) {
			if (func_184586_b(activeHand) != field_184627_bm)
				field_184627_bm = ItemStack.field_190927_a;
			else if (--field_184628_bn <= 0 && !field_70170_p.field_72995_K)
				func_71036_o();
		}
		func_70636_d();
	}

	public void func_70636_d() {
	}
}
