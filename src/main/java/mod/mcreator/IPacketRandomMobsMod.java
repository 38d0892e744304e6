/*
 * Contract for codec packets: each one serialises itself, then runs against a player on either
 * side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketRandomMobsMod {
	public void readBytes(ByteBuf byteBuf);
	public void writeBytes(ByteBuf byteBuf);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
