// Stand-in for Minecraft 1.7.10's ModelSilverfish (held, never drawn).
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
	public ModelSilverfish() {
		super();
	}
}
