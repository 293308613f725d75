// Stand-in for Minecraft 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** An arrow: its shooter and the motion its aim gives it; it does not fly here. */
public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public double field_70159_w, field_70181_x, field_70179_y;

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		super(worldIn);
		this.field_70250_c = shooter;
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.field_70131_O * 0.85F - 0.1D, shooter.field_70161_v);
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		// The aim vector is not normalised here, and inaccuracy and the shooter's own motion are
		// ignored, whereas the game adds both to the arrow.
		double radYaw = Math.toRadians(yaw), radPitch = Math.toRadians(pitch), radOffset = Math.toRadians(pitch + pitchOffset);
		this.field_70159_w = -Math.sin(radYaw) * Math.cos(radPitch) * velocity;
		this.field_70181_x = -Math.sin(radOffset) * velocity;
		this.field_70179_y = Math.cos(radYaw) * Math.cos(radPitch) * velocity;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
