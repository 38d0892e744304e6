// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final EntityCreature attacker;
	public final Class classTarget;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean longMemory) {
		this.attacker = creature;
		this.classTarget = targetClass;
		this.speedTowardsTarget = speed;
		this.longMemory = longMemory;
	}
}
