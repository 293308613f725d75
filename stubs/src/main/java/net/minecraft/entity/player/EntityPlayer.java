// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player: inventory, creative mode, experience, food; each tick its inventory and armour tick and it touches the entities it overlaps. */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	protected FoodStats field_71100_bB = new FoodStats();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slotIn == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slotIn == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a;
	}

	public void func_82242_a(int levels) {
		this.field_71068_ca = Math.max(0, field_71068_ca + levels);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// This is always true here, whereas the game checks the player's edit permission and the
		// adventure-mode rules.
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// This refuses every damage source while the player is invulnerable, whereas the game
		// still lets through sources that can harm in creative mode.
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** Hits the entity with the held item: the item's damage, then the item's own hit. */
	public void func_71059_n(Entity target) {
		ItemStack held = func_184614_ca();
		// The sword or tool damage is added directly here, whereas the game reads the item's
		// attribute modifiers and also applies cooldown, critical hits and knockback.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (held.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) held.func_77973_b()).func_150931_i();
		else if (held.func_77973_b() instanceof ItemTool)
			damage += ((ItemTool) held.func_77973_b()).getAttackDamage();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof EntityLivingBase)
			held.func_77961_a((EntityLivingBase) target, this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Only exact box overlap counts here, dead or alive, whereas the game grows the box and
		// skips dead players.
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
			if (entity != this && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(func_174813_aQ()))
				entity.func_70100_b_(this);
	}
}
