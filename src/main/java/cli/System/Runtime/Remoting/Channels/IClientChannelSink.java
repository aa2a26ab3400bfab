/*
 * A client-side sink in a chain linked by get_NextChannelSink. Requests go out through
 * AsyncProcessRequest with a sink stack. Responses come back through AsyncProcessResponse,
 * together with the state that was pushed with the sink.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IClientChannelSink extends IChannelSinkBase
{
	void AsyncProcessRequest(IClientChannelSinkStack sinkStack, IMessage msg, ITransportHeaders headers, Stream stream);
	void AsyncProcessResponse(IClientResponseChannelSinkStack sinkStack, Object state, ITransportHeaders headers, Stream stream);
	Stream GetRequestStream(IMessage msg, ITransportHeaders headers);
	IClientChannelSink get_NextChannelSink();
}
