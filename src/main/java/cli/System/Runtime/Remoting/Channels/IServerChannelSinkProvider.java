/*
 * Fills channel data, builds a sink for a receiver, and links to the next provider.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IServerChannelSinkProvider
{
	void GetChannelData(IChannelDataStore channelData);
	IServerChannelSink CreateSink(IChannelReceiver channel);
	IServerChannelSinkProvider get_Next();
	void set_Next(IServerChannelSinkProvider value);
}
