// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final Class targetClass;
	public final int targetChance;
	public final boolean shouldCheckSight;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight) {
		this.taskOwner = creature;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.shouldCheckSight = checkSight;
	}
}
