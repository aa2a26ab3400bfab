/*
 * Formatter that adds message headers to plain serialization: Serialize writes headers alongside
 * the graph, and Deserialize takes a HeaderHandler.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IRemotingFormatter
extends cli.System.Runtime.Serialization.IFormatter {
java.lang.Object Deserialize(cli.System.IO.Stream serializationStream, cli.System.Runtime.Remoting.Messaging.HeaderHandler handler);
void Serialize(cli.System.IO.Stream serializationStream, java.lang.Object graph, cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
