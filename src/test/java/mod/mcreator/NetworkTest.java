/*
 * Registers a test packet type under discriminator 3 on the mod's channel handler and passes
 * packets between the client and server sides. send encodes a packet on one side's embedded
 * channel and returns the outbound wire message. That message is then written inbound on the other
 * side, which decodes it and runs the packet's execute method for that side. SpawnPacket records
 * each run in the shared static ran, so every test reads it to see which side ran, with which id,
 * name and player. The server side is read on its own thread, and any failure there is rethrown on
 * the test thread.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's channel, with a packet class of the test's own added as an element that sends packets would add it.
 */
class NetworkTest {
	/**
	 * Overwritten by whichever execute method ran last and shared by all tests, so each test reads
	 * it right after its own send and receive.
	 */
	static final AtomicReference<String> ran = new AtomicReference<String>();

	/**
	 * Wire layout is a 4-byte entity id, a 2-byte length, then the name's UTF-8 bytes; for
	 * example, "ant" takes 4 + 2 + 3 = 9 bytes.
	 */
	public static class SpawnPacket implements IPacketRandomMobsMod {
		int entityId;
		String name;

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(entityId);
			byte[] bytes = name.getBytes(java.nio.charset.StandardCharsets.UTF_8);
			buffer.writeShort(bytes.length);
			buffer.writeBytes(bytes);
		}

		public void readBytes(ByteBuf buffer) {
			entityId = buffer.readInt();
			// The array is sized from the length prefix, so exactly the name's bytes are read and
			// nothing after them.
			byte[] bytes = new byte[buffer.readShort()];
			buffer.readBytes(bytes);
			name = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			// The last part is true only when the player handed in is the client's current local
			// player.
			ran.set("client " + entityId + " " + name + " " + (player == Minecraft.func_71410_x().field_71439_g));
		}

		public void executeServer(EntityPlayer player) {
			// The identity hash lets the test check that the exact player object from the
			// channel's net handler was passed in.
			ran.set("server " + entityId + " " + name + " " + System.identityHashCode(player));
		}
	}

	@BeforeAll
	static void addPacket() {
		// Game.mod() loads the mod, as StartTest shows, before the test packet type is added.
		Game.mod();
		RandomMobsMod.channelHandler.addDiscriminator(3, SpawnPacket.class);
	}

	static Object send(Side from, int entityId, String name) {
		SpawnPacket packet = new SpawnPacket();
		packet.entityId = entityId;
		packet.name = name;
		// writeOutbound runs the packet through the sending side's outbound handlers, and
		// readOutbound returns the encoded message they produced.
		FMLEmbeddedChannel channel = RandomMobsMod.channels.get(from);
		channel.writeOutbound(packet);
		return channel.readOutbound();
	}

	/** Reads the packet on the server's end, on the server's thread. */
	static void receiveOnServer(Object wire) throws Throwable {
		// Holds an exception thrown on the server thread, which would otherwise end only that
		// thread.
		AtomicReference<Throwable> failure = new AtomicReference<Throwable>();
		Thread server = new Thread(() -> {
			try {
				RandomMobsMod.channels.get(Side.SERVER).writeInbound(wire);
			} catch (Throwable t) {
				failure.set(t);
			}
		}, "Server thread");
		// join waits for the read to finish, so ran has been set before the caller checks it.
		server.start();
		server.join();
		// Rethrowing here lets assertThrows and JUnit see failures that happened on the server
		// thread.
		if (failure.get() != null)
			throw failure.get();
	}

	@Test
	void aPacketFromTheClientRunsOnTheServerForTheHandlersPlayer() throws Throwable {
		EntityPlayerMP player = new EntityPlayerMP(new World(0));
		// The server side takes its player from the play handler stored in this channel attribute.
		RandomMobsMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		// 70000 is above the range of a short, so this id shows that the full int survives the
		// round trip.
		receiveOnServer(send(Side.CLIENT, 70000, "armageddonWitch"));
		assertEquals("server 70000 armageddonWitch " + System.identityHashCode(player), ran.get());
	}

	@Test
	void aPacketFromTheServerRunsOnTheClientForTheLocalPlayer() {
		// executeClient compares against this local player, and the finally block clears it so
		// later tests start without one.
		Minecraft.func_71410_x().field_71439_g = new EntityClientPlayerMP(new World(0));
		try {
			// The client side is read on the test's own thread, unlike the server side.
			RandomMobsMod.channels.get(Side.CLIENT).writeInbound(send(Side.SERVER, -5, "ant"));
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals("client -5 ant true", ran.get());
	}

	@Test
	void onTheServerAHandlerThatIsNotAPlayHandlerFailsTheCast() {
		// An empty handler that is not a NetHandlerPlayServer.
		RandomMobsMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		// The ClassCastException reaches the test wrapped in a DecoderException, so getting the
		// player from the handler happens while the inbound message is decoded.
		Throwable failure = assertThrows(DecoderException.class, () -> receiveOnServer(send(Side.CLIENT, 1, "x")));
		assertInstanceOf(ClassCastException.class, failure.getCause());
	}
}
