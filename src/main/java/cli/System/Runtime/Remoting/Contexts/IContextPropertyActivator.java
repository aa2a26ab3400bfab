package cli.System.Runtime.Remoting.Contexts;

/**
 * Three methods take the call message and two take the return message. Both Deliver methods and
 * IsOKToActivate report a boolean outcome.
 */
public interface IContextPropertyActivator {
boolean IsOKToActivate(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
void CollectFromClientContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
boolean DeliverClientContextToServerContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
void CollectFromServerContext(cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage msg);
boolean DeliverServerContextToClientContext(cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage msg);
}
