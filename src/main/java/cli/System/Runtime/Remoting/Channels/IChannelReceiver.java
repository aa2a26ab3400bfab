/*
 * Adds channel data, URL lookup for an object URI, and calls to start and stop listening.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelReceiver extends IChannel
{
	Object get_ChannelData();
	String[] GetUrlsForUri(String objectURI);
	void StartListening(Object data);
	void StopListening(Object data);
}
