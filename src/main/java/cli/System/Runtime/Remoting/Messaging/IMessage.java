/*
 * At its core, a message is a dictionary of properties.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessage {
cli.System.Collections.IDictionary get_Properties();
}
