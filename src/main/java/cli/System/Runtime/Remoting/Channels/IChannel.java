/*
 * Reports a channel's int priority and its name.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannel
{
	int get_ChannelPriority();
	String get_ChannelName();
}
