/*
 * Gets and sets the envoy sinks, held as a single IMessageSink.
 */
package cli.System.Runtime.Remoting;

import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public interface IEnvoyInfo
{
	IMessageSink get_EnvoySinks();
	void set_EnvoySinks(IMessageSink value);
}
