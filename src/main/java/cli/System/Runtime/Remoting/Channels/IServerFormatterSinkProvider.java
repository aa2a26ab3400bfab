package cli.System.Runtime.Remoting.Channels;

/**
 * <summary>Defines the interface implemented by server formatter sink providers.</summary>
 */
public interface IServerFormatterSinkProvider extends IServerChannelSinkProvider {
} // IServerFormatterSinkProvider
