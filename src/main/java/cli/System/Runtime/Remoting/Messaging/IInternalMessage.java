/*
 * Package-private message contract that gets and sets server and general identity objects, sets
 * the URI and logical call context, and reports whether properties exist.
 */
package cli.System.Runtime.Remoting.Messaging;

interface IInternalMessage {
cli.System.Runtime.Remoting.ServerIdentity get_ServerIdentityObject();
void set_ServerIdentityObject(cli.System.Runtime.Remoting.ServerIdentity value);
cli.System.Runtime.Remoting.Identity get_IdentityObject();
void set_IdentityObject(cli.System.Runtime.Remoting.Identity value);
void SetURI(java.lang.String URI);
void SetCallContext(cli.System.Runtime.Remoting.Messaging.LogicalCallContext callContext);
boolean HasProperties();
}
