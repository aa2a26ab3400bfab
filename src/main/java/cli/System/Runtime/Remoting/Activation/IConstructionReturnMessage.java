package cli.System.Runtime.Remoting.Activation;

import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage;

/**
 * <summary>Defines the interface that must be implemented by all messages created by the remoting infrastructure in response to activation requests.</summary>
 */
public interface IConstructionReturnMessage extends IMethodReturnMessage, IMethodMessage, IMessage {
}
