/*
 * Holds channel URIs plus an object-keyed item store with get and set.
 */
package cli.System.Runtime.Remoting.Channels;

public interface IChannelDataStore
{
	String[] get_ChannelUris();
	Object get_Item(Object key);
	void set_Item(Object key, Object value);
}
