// Stand-in for Minecraft 1.7.10's EntityFireball: shooter and acceleration; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
		super(world);
		this.field_70235_a = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// The game adds random Gaussian jitter to the acceleration before scaling it; this stub
		// adds none.
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		if (length != 0.0D) {
			this.field_70232_b = accelX / length * 0.1D;
			this.field_70233_c = accelY / length * 0.1D;
			this.field_70230_d = accelZ / length * 0.1D;
		}
	}
}
