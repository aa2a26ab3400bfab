package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageCtrl;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

/**
 * <summary>Provides static methods used to manage the remoting infrastructure.</summary>
 */
public final class ChannelServices extends cli.System.Object {

    /**
     * <summary>Registers the specified channel.</summary>
     * <param name="chnl">The channel to register.</param>
     * <param name="ensureSecurity">Whether to require that the remoting channel be secure before processing any messages.</param>
     */
    public static native void RegisterChannel(IChannel chnl, boolean ensureSecurity);

    /**
     * <summary>Registers the specified channel.</summary>
     * <param name="chnl">The channel to register.</param>
     */
    public static native void RegisterChannel(IChannel chnl);

    /**
     * <summary>Unregisters the specified channel.</summary>
     * <param name="chnl">The channel to unregister.</param>
     */
    public static native void UnregisterChannel(IChannel chnl);

    /**
     * Static like every member; the class is final, so none of these calls can be overridden.
     */
    public static native IChannel[] get_RegisteredChannels();

    /**
     * Looks a channel up by its name string.
     */
    public static native IChannel GetChannel(String name);

    /**
     * Returns the URLs for a marshal-by-reference object as a string array.
     */
    public static native String[] GetUrlsForObject(MarshalByRefObject obj);

    /**
     * Takes the sink as an untyped Object and returns its properties as a dictionary.
     */
    public static native IDictionary GetChannelSinkProperties(Object sink);

    /**
     * replyMsg is an array, so the callee can hand a message back through its elements. The
     * ServerProcessing value is returned separately.
     */
    public static native ServerProcessing DispatchMessage(IServerChannelSinkStack sinkStack, IMessage msg, IMessage[] replyMsg);

    /**
     * Synchronous path: the reply message is the return value.
     */
    public static native IMessage SyncDispatchMessage(IMessage msg);

    /**
     * Asynchronous path: replies go to replySink, and the IMessageCtrl returned stands for the
     * call in progress.
     */
    public static native IMessageCtrl AsyncDispatchMessage(IMessage msg, IMessageSink replySink);

    /**
     * Builds a server sink chain from a provider and the receiving channel, returned as one
     * IServerChannelSink.
     */
    public static native IServerChannelSink CreateServerChannelSinkChain(IServerChannelSinkProvider provider, IChannelReceiver channel);
} // ChannelServices
