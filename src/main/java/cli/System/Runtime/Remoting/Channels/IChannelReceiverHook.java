/*
 * Exposes a scheme, a listen flag and a server sink chain, and accepts added channel URIs.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiverHook
{
	String get_ChannelScheme();
	boolean get_WantsToListen();
	IServerChannelSink get_ChannelSinkChain();
	void AddHookChannelUri(String channelUri);
}
