package cli.System.Runtime.Remoting.Channels;

/**
 * <summary>Marker interface that identifies channels that send messages.</summary>
 */
public interface IChannelSender extends IChannel {
} // IChannelSender
