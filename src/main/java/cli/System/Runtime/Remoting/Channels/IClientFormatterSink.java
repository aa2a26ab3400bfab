package cli.System.Runtime.Remoting.Channels;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

/**
 * <summary>Defines the interface that must be implemented by the client formatter sink.</summary>
 */
public interface IClientFormatterSink extends IMessageSink, IClientChannelSink, IChannelSinkBase {
} // IClientFormatterSink
