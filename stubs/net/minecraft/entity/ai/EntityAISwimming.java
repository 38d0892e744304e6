// Stand-in for Minecraft 1.7.10's EntityAISwimming: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving living) {
		this.theEntity = living;
	}
}
