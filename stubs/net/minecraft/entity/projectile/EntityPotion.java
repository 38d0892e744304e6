// Stand-in for Minecraft 1.7.10's EntityPotion: a thrown potion with its damage value; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	private int potionDamage;

	public EntityPotion(World world, EntityLivingBase thrower, int potionDamage) {
		super(world, thrower);
		this.potionDamage = potionDamage;
	}

	public void func_82340_a(int potionDamage) {
		this.potionDamage = potionDamage;
	}

	/** getPotionDamage */
	public int func_70196_i() {
		return potionDamage;
	}
}
