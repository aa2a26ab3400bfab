/*
 * Extends the method call message with a settable activator, call-site activation attributes, the
 * type to activate by name and by Type, and a list of context properties.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Collections.IList;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Type;

public interface IConstructionCallMessage extends IMethodCallMessage, IMethodMessage, IMessage
{
	IActivator get_Activator();
	void set_Activator(IActivator value);
	Object[] get_CallSiteActivationAttributes();
	String get_ActivationTypeName();
	Type get_ActivationType();
	IList get_ContextProperties();
}
