/*
 * The response side of the client stack: it passes headers and a stream on, or ends the call with
 * a reply message or an exception.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

public interface IClientResponseChannelSinkStack
{
	void AsyncProcessResponse(ITransportHeaders headers, Stream stream);
	void DispatchReplyMessage(IMessage msg);
	void DispatchException(java.lang.Throwable e);
}
