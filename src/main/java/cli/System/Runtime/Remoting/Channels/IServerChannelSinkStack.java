/*
 * A server sink stack: Push and Pop pair state with sinks, Store and StoreAndDispatch keep that
 * state, and ServerCallback takes an async result.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;

public interface IServerChannelSinkStack extends IServerResponseChannelSinkStack
{
	void Push(IServerChannelSink sink, Object state);
	Object Pop(IServerChannelSink sink);
	void Store(IServerChannelSink sink, Object state);
	void StoreAndDispatch(IServerChannelSink sink, Object state);
	void ServerCallback(IAsyncResult ar);
}
