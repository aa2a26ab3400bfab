/*
 * An object-keyed header map with item get and set and an enumerator.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

public interface ITransportHeaders
{
	Object get_Item(Object key);
	void set_Item(Object key, Object value);
	IEnumerator GetEnumerator();
}
