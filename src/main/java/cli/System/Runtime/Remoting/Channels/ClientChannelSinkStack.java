package cli.System.Runtime.Remoting.Channels;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

/**
 * <summary>Stores information about sinks and their state. The reply sink uses this information to cache data associated with a message, and to gain control over the call sequence.</summary>
 */
public class ClientChannelSinkStack extends cli.System.Object implements IClientChannelSinkStack, IClientResponseChannelSinkStack {

    /**
     * Both constructors throw UnsatisfiedLinkError; this one takes no reply sink.
     */
    public ClientChannelSinkStack() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * This overload also takes the IMessageSink meant for replies, but it throws before using it.
     */
    public ClientChannelSinkStack(IMessageSink replySink) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Adds the specified sink to the sink stack.</summary>
     * <param name="sink">The sink to add to the sink stack.</param>
     * <param name="state">The state to store in the sink stack.</param>
     */
    public final native void Push(IClientChannelSink sink, Object state);

    /**
     * <summary>Pops the top sink from the sink stack.</summary>
     * <param name="sink">The sink to retrieve from the sink stack.</param>
     */
    public final native Object Pop(IClientChannelSink sink);

    /**
     * <summary>Provides stack-based delivery of streaming data from a channel.</summary>
     * <param name="headers">The transport headers that have been received from the transport sink.</param>
     * <param name="stream">The stream that represents the incoming message body.</param>
     */
    public final native void AsyncProcessResponse(ITransportHeaders headers, Stream stream);

    /**
     * Passes on a finished reply as an IMessage, while DispatchException below takes a Throwable.
     */
    public final native void DispatchReplyMessage(IMessage msg);

    /**
     * Error counterpart of DispatchReplyMessage; it accepts any Throwable.
     */
    public final native void DispatchException(Throwable e);
} // ClientChannelSinkStack
