package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** Stand-in of the host (Forge/FML), not the real class: a mod channel on one side, a real netty channel. */
public class FMLEmbeddedChannel extends EmbeddedChannel {

	public final String channelName;
	public final Side side;

	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.channelName = channelName;
		this.side = side;
	}
}
