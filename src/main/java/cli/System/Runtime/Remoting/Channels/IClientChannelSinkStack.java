/*
 * Push stores a sink with its state, and Pop takes a sink and returns an Object.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IClientChannelSinkStack extends IClientResponseChannelSinkStack
{
	void Push(IClientChannelSink sink, Object state);
	Object Pop(IClientChannelSink sink);
}
