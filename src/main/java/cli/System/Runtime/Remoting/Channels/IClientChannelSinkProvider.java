/*
 * Builds a client sink for a channel and URL, and links to the next provider through Next.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkProvider
{
	IClientChannelSink CreateSink(IChannelSender channel, String url, Object remoteChannelData);
	IClientChannelSinkProvider get_Next();
	void set_Next(IClientChannelSinkProvider value);
}
