/*
 * A server-side sink chained through get_NextChannelSink. AsyncProcessResponse and
 * GetResponseStream receive the response stack and the state that IServerChannelSinkStack paired
 * with the sink.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IServerChannelSink extends IChannelSinkBase
{
	void AsyncProcessResponse(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers, Stream stream);
	Stream GetResponseStream(IServerResponseChannelSinkStack sinkStack, Object state, IMessage msg, ITransportHeaders headers);
	IServerChannelSink get_NextChannelSink();
}
