// Stand-in for Minecraft 1.7.10's DamageSource: its type and, for a mob's hit, the mob.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);

	public final String field_76373_n;
	private final Entity entity;

	public DamageSource(String type, Entity entity) {
		this.field_76373_n = type;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}

	/** getEntity */
	public Entity func_76346_g() {
		return entity;
	}
}
