// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean entityCallsForHelp;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callHelp) {
		this.taskOwner = creature;
		this.entityCallsForHelp = callHelp;
	}
}
