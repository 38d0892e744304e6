// Stand-in for Minecraft 1.7.10's ModelVillager (held, never drawn).
package net.minecraft.client.model;

public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
		super();
	}
}
