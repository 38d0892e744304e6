// Stand-in for Minecraft 1.7.10's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String path;

	/**
	 * The game splits off a "domain:" prefix.
	 */
	public ResourceLocation(String path) {
		this.path = path;
	}
}
