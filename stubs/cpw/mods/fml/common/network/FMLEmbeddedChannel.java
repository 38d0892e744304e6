// Stand-in for FML's FMLEmbeddedChannel: a netty embedded channel that carries a mod channel's name.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(String channelName, ChannelHandler... handlers) {
		super(handlers);
		attr(NetworkRegistry.FML_CHANNEL).set(channelName);
	}
}
