// Stand-in for Minecraft 1.7.10's ModelBiped (held, never drawn).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelBiped() {
		super();
	}
}
