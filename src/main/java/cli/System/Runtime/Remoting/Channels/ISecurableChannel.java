/*
 * Gets and sets a single boolean flag that marks whether a channel is secured.
 */
package cli.System.Runtime.Remoting.Channels;

public interface ISecurableChannel
{
	boolean get_IsSecured();
	void set_IsSecured(boolean value);
}
