// Stand-in for Minecraft 1.7.10's ModelZombie (held, never drawn).
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		super();
	}
}
