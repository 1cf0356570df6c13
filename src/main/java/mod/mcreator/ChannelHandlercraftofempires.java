/*
 * Serialises IPacketcraftofempires objects for an FML channel: encoding defers to the packet's
 * writeBytes and decoding to readBytes, after which the filled packet runs at once through
 * executeClient or executeServer, chosen by effective side.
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

public class ChannelHandlercraftofempires extends FMLIndexedMessageToMessageCodec<IPacketcraftofempires> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcraftofempires packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketcraftofempires packet) {
		// Reading comes first so that the packet's fields are set before either execute method
		// uses them.
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// Any stored handler other than NetHandlerPlayServer fails the cast below with
				// ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}

}
