package cli.System.Runtime.Remoting.Channels;

/**
 * <summary>Defines the interface implemented by client formatter sink providers.</summary>
 */
public interface IClientFormatterSinkProvider extends IClientChannelSinkProvider {
} // IClientFormatterSinkProvider
