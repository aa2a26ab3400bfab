/*
 * Contract for attributes that test a context against a construction call and supply properties
 * for a new context.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContextAttribute {
boolean IsContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx, cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
void GetPropertiesForNewContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorMsg);
}
