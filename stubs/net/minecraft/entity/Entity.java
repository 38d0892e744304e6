// Stand-in for Minecraft 1.7.10's Entity: position, motion, fire, drops and the hooks the game calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	/** isDead: the world drops the entity on its next tick. */
	public boolean field_70128_L;
	/** fire: ticks left to burn. */
	public int field_70151_c;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition: moves the entity and its bounding box. */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70121_D.func_72324_b(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70015_d(int seconds) {
		// An immune entity gets no fire here, and fire protection never shortens the time, unlike
		// Minecraft.
		int ticks = field_70178_ae ? 0 : seconds * 20;
		if (this.field_70151_c < ticks)
			this.field_70151_c = ticks;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty stacks drop too; Minecraft returns null for them and sets a pickup delay.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	public void func_85030_a(String sound, float volume, float pitch) {
		field_70170_p.func_72956_a(this, sound, volume, pitch);
	}

	/** onUpdate: one tick of the entity, run by World's tick. */
	public void func_70071_h_() {
		if (field_70151_c > 0)
			--field_70151_c;
	}

	/**
	 * Lightning only sets fire here; Minecraft also deals 5 fire damage.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
		func_70015_d(8);
	}

	protected void func_70069_a(float distance) {
	}
}
