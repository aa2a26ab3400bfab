/*
 * Chains activators through NextActivator, and Activate maps a construction call message to a
 * return message.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IActivator
{
	IActivator get_NextActivator();
	void set_NextActivator(IActivator value);
	IConstructionReturnMessage Activate(IConstructionCallMessage msg);
	ActivatorLevel get_Level();
}
