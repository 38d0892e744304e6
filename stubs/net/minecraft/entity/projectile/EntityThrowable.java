// Stand-in for Minecraft 1.7.10's EntityThrowable: thrower and heading; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public final EntityLivingBase thrower;

	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
	}

	/**
	 * The inaccuracy is ignored here, whereas the game adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		heading(this, x, y, z, velocity);
	}

	/** Sets the motion along (x, y, z) at the given speed. */
	static void heading(Entity entity, double x, double y, double z, float velocity) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0D)
			return;
		entity.field_70159_w = x / length * velocity;
		entity.field_70181_x = y / length * velocity;
		entity.field_70179_y = z / length * velocity;
	}
}
