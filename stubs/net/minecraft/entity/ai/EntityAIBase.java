// Stand-in for Minecraft 1.7.10's EntityAIBase (the game's AI is not rebuilt; tasks are only held).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
