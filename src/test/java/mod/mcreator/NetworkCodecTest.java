/*
 * Sends a packet through the mod's channel codec and checks which player it runs with on each
 * side. The test packet writes an int, a short byte length and UTF-8 text. The codec encodes it
 * once into a buffer, and the same bytes are then decoded twice: first on a thread named "Server
 * thread", then on the test thread. A player for each side is set up before either decode.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's channel codec writes and reads a packet, then runs it on the side that received it. */
public class NetworkCodecTest {

	/** Test data: the mod defines no packet of its own. */
	static class TestPacket implements IPacketcraftofempires {
		int number;
		String text;
		EntityPlayer serverPlayer, clientPlayer;
		/**
		 * -1 marks a packet that never ran. The execute methods copy number here, so a value of 42
		 * shows the fields were read before the packet ran.
		 */
		int numberWhenRun = -1;

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			// The length is written as a short, so the text must encode to at most 32767 bytes.
			// "Dutch musket" gives 4 + 2 + 12 = 18 bytes in all.
			data.writeShort(bytes.length);
			data.writeBytes(bytes);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			// Reads the fields back in the order writeBytes wrote them.
			byte[] bytes = new byte[data.readShort()];
			data.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
			numberWhenRun = number;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
			numberWhenRun = number;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(craftofempires.class, Side.CLIENT);
	}

	@Test
	public void packetRunsWithTheSendersPlayerOnTheServerThreadAndTheClientPlayerElsewhere() throws Throwable {
		FMLEmbeddedChannel channel = NetworkRegistry.INSTANCE.getChannel(craftofempires.MODID, Side.SERVER);
		final ChannelHandlercraftofempires codec = channel.pipeline().get(ChannelHandlercraftofempires.class);
		final ChannelHandlerContext ctx = channel.pipeline().context(codec);
		World world = new World(0);
		EntityPlayer sender = new EntityPlayer(world);
		EntityPlayer clientPlayer = new EntityPlayer(world);
		// The channel's net handler supplies the sender for server-side runs, while the Minecraft
		// singleton's player field supplies the client player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		Minecraft.func_71410_x().field_71439_g = clientPlayer;

		TestPacket sent = new TestPacket();
		sent.number = 42;
		sent.text = "Dutch musket";
		ByteBuf buf = Unpooled.buffer();
		codec.encodeInto(ctx, sent, buf);

		// Server side: decoded on the server's thread, run with the player of the channel's net handler.
		final ByteBuf serverBuf = buf.duplicate();
		final TestPacket onServer = new TestPacket();
		// Carries any exception out of the worker thread; it is rethrown after join, so a failure
		// there fails the test.
		final Throwable[] failure = new Throwable[1];
		Thread server = new Thread(new Runnable() {
			public void run() {
				try {
					codec.decodeInto(ctx, serverBuf, onServer);
				} catch (Throwable t) {
					failure[0] = t;
				}
			}
		}, "Server thread");
		server.start();
		server.join();
		if (failure[0] != null)
			throw failure[0];
		assertEquals(42, onServer.number);
		assertEquals("Dutch musket", onServer.text);
		// The decode must consume all 18 bytes.
		assertEquals(0, serverBuf.readableBytes());
		assertSame(sender, onServer.serverPlayer);
		assertNull(onServer.clientPlayer);
		assertEquals(42, onServer.numberWhenRun);

		// Client side: any other thread runs it with the client's player.
		TestPacket onClient = new TestPacket();
		// The test thread is not named "Server thread", so this decode takes the client path.
		codec.decodeInto(ctx, buf, onClient);
		assertEquals(42, onClient.number);
		assertEquals("Dutch musket", onClient.text);
		assertSame(clientPlayer, onClient.clientPlayer);
		assertNull(onClient.serverPlayer);
		assertEquals(42, onClient.numberWhenRun);
	}
}
