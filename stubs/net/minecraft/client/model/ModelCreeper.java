// Stand-in for Minecraft 1.7.10's ModelCreeper (held, never drawn).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
	public ModelCreeper() {
		super();
	}
}
