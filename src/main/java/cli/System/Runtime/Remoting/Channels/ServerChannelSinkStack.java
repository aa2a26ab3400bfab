package cli.System.Runtime.Remoting.Channels;

import cli.System.IAsyncResult;
import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.IMessage;

/**
 * <summary>Stores information about sinks and their state. When a server channel sink uses a response sink stack to buffer the response stream until later processing, the server channel sink stack handles the storage of the sink stack.</summary>
 */
public class ServerChannelSinkStack extends cli.System.Object implements IServerChannelSinkStack, IServerResponseChannelSinkStack {

    /**
     * This is the only constructor, and it always throws UnsatisfiedLinkError, so instances cannot
     * be created from Java. Push and Pop take the sink itself, and Store and StoreAndDispatch keep
     * per-sink state. AsyncProcessResponse and GetResponseStream serve the response side. All of
     * these are native and final.
     */
    public ServerChannelSinkStack() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    /**
     * <summary>Adds the specified sink to the sink stack.</summary>
     * <param name="sink">The sink to store.</param>
     * <param name="state">The state to store.</param>
     */
    public final native void Push(IServerChannelSink sink, Object state);

    /**
     * <summary>Pops the top sink from the sink stack.</summary>
     * <param name="sink">The sink to retrieve from the sink stack.</param>
     */
    public final native Object Pop(IServerChannelSink sink);

    /**
     * <summary>Stores the associated state information for a sink.</summary>
     * <param name="sink">The sink to store.</param>
     * <param name="state">The state to store.</param>
     */
    public final native void Store(IServerChannelSink sink, Object state);

    /**
     * <summary>Stores the associated state information for a sink, and then dispatches through the sink stack to process the message asynchronously.</summary>
     * <param name="sink">The sink to store.</param>
     * <param name="state">The state to store.</param>
     */
    public final native void StoreAndDispatch(IServerChannelSink sink, Object state);

    /**
     * <summary>Provides stack-based async response data processing.</summary>
     * <param name="msg">The message object associated with the response stream.</param>
     * <param name="headers">The transport headers associated with the response stream.</param>
     * <param name="stream">The stream associated with the response stream.</param>
     */
    public final native void AsyncProcessResponse(IMessage msg, ITransportHeaders headers, Stream stream);

    /**
     * <summary>Retrieves the stream to be filled by an asynchronous response.</summary>
     * <param name="msg">The message object associated with the response stream.</param>
     * <param name="headers">The transport headers associated with the response stream.</param>
     */
    public final native Stream GetResponseStream(IMessage msg, ITransportHeaders headers);

    /**
     * <summary>Specifies a method that should be called when an asynchronous reply arrives.</summary>
     */
    public final native void ServerCallback(IAsyncResult ar);
} // ServerChannelSinkStack
