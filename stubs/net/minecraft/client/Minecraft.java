// Stand-in for Minecraft 1.7.10's Minecraft (the client): its local player and texture manager; nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();

	public EntityClientPlayerMP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}
}
