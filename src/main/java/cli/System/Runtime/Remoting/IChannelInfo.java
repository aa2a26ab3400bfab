/*
 * Gets and sets the array of channel data objects.
 */
package cli.System.Runtime.Remoting;

public interface IChannelInfo
{
	Object[] get_ChannelData();
	void set_ChannelData(Object[] value);
}
