/*
 * The response side of the server stack: it processes a message with headers and a stream, or
 * returns a response stream.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IServerResponseChannelSinkStack
{
	void AsyncProcessResponse(IMessage msg, ITransportHeaders headers, Stream stream);
	Stream GetResponseStream(IMessage msg, ITransportHeaders headers);
}
