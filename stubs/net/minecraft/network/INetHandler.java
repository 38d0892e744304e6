// Stand-in for Minecraft 1.7.10's INetHandler.
package net.minecraft.network;

public interface INetHandler {
}
