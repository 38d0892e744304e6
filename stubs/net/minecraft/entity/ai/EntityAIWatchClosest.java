// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: holds its settings; the game's AI is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving theWatcher;
	public final Class watchedClass;
	public final float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving living, Class watchTargetClass, float maxDistance) {
		this.theWatcher = living;
		this.watchedClass = watchTargetClass;
		this.maxDistanceForPlayer = maxDistance;
	}
}
