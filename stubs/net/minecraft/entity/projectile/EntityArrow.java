// Stand-in for Minecraft 1.7.10's EntityArrow: shooter, heading, damage, knockback and fire; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;
	/** knockbackStrength */
	public int field_70256_ap;

	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy) {
		super(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3.0F - field_70163_u;
		// The inaccuracy argument is ignored, so there is no random spread, unlike the game.
		EntityThrowable.heading(this, dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, velocity);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		this.field_70250_c = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		// The game also shifts the arrow sideways from the eye and adds spread; neither happens
		// here.
		EntityThrowable.heading(this, -Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), velocity * 1.5F);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}
}
