// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** AI task lists (recorded, not run), experience value, persistence and the loot item dropped on death. */
public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K)
			this.func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Left at the default of 32; the game sets the follow range base to 16.
		func_110140_aT(SharedMonsterAttributes.field_111265_b);
	}

	protected void func_184651_r() {
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected boolean func_70692_ba() {
		return !persistenceRequired;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a() {
		// Always one item; the game drops a random zero to two, plus looting.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	/**
	 * Always true; the game asks the block below.
	 */
	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		// Only entity overlap is checked; the game also rejects liquid and block collisions.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
