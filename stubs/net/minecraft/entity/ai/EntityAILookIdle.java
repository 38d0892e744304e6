// Stand-in for Minecraft 1.7.10's EntityAILookIdle: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving living) {
		this.idleEntity = living;
	}
}
