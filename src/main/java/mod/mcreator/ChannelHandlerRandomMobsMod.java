/*
 * Netty codec for the mod's packet interface: each packet writes and reads its own bytes. After
 * decoding, the packet runs against the receiving player, chosen by the side this code runs on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerRandomMobsMod
		extends
			FMLIndexedMessageToMessageCodec<IPacketRandomMobsMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketRandomMobsMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf msg,
			IPacketRandomMobsMod target) {
		target.readBytes(msg);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// On the server the player comes from the play handler stored on the channel; a
				// handler of another type makes the cast below throw.
				INetHandler netHandler = (INetHandler) ctx.channel().attr(
						NetworkRegistry.NET_HANDLER).get();
				target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default :
		}
	}
}
