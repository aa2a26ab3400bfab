/*
 * Base for channel sinks, exposing their properties as an IDictionary.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;

public interface IChannelSinkBase
{
	IDictionary get_Properties();
}
