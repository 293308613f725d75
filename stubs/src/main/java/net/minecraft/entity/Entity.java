// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

/** Position, world, fire, sneaking and block contact; no motion physics. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public int field_71093_bK;
	public int field_71088_bW;
	public int field_70173_aa;
	private int fire;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		if (worldIn != null)
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * Built fresh from position and size on each call; the game returns a stored box that
	 * setPosition and setSize update.
	 */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}

	public void func_70015_d(int seconds) {
		// No fire protection reduction here, which the game applies to living entities first.
		int ticks = seconds * 20;
		if (this.fire < ticks)
			this.fire = ticks;
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	public void func_70066_B() {
		this.fire = 0;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Always false in this stub; the game checks the ridden entity.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	/**
	 * Always false; the game checks for passengers.
	 */
	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Burns, counts the portal cooldown down, and runs the blocks the entity stands inside. */
	public void func_70030_z() {
		++field_70173_aa;
		if (field_71088_bW > 0)
			--field_71088_bW;
		if (fire > 0) {
			if (field_70178_ae) {
				fire = Math.max(0, fire - 4);
			} else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		// Block contact runs every tick here; the game runs it from move.
		func_145775_I();
	}

	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		// Upper faces are pulled in by 1.0E-7, so a box from 0.7 to 2.0 covers cells 0 and 1; the
		// game shrinks every face by 0.001 and skips unloaded areas.
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d - 1.0E-7D); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e - 1.0E-7D); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f - 1.0E-7D); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
				}
	}

	/** Moves by the given offset; landing on a block walks on it, as the game does for a step. */
	public void func_70091_d(double x, double y, double z) {
		// No collision checks, and onEntityWalk runs on every grounded call rather than once per
		// step.
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		IBlockState state = field_70170_p.func_180495_p(below);
		field_70122_E = state.func_185904_a().func_76220_a();
		if (field_70122_E && !func_70093_af())
			state.func_177230_c().func_176199_a(field_70170_p, below, this);
	}

	/** Forge's dimension change: leaves this world, joins the target one where the teleporter places it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		// This same object moves; Forge's version builds a new entity in the target world and
		// marks the old one dead.
		World target = DimensionManager.getWorld(dimensionIn);
		if (field_70170_p.field_72995_K || field_70128_L || target == null)
			return null;
		field_70170_p.func_72900_e(this);
		this.field_70128_L = false;
		this.field_70170_p = target;
		this.field_71093_bK = dimensionIn;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + " in " + field_71093_bK + "]";
	}
}
