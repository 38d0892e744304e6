// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIArrowAttack(IRangedAttackMob mob, double moveSpeed, int attackInterval, float maxRange) {
		this.rangedAttackEntityHost = mob;
		this.entityMoveSpeed = moveSpeed;
		this.maxRangedAttackTime = attackInterval;
		this.maxAttackDistance = maxRange;
	}
}
