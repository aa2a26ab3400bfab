/*
 * One link in a chain of sinks, handling a message either synchronously, returning a reply, or
 * asynchronously with a reply sink, returning an IMessageCtrl.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageSink {
cli.System.Runtime.Remoting.Messaging.IMessage SyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg);
cli.System.Runtime.Remoting.Messaging.IMessageCtrl AsyncProcessMessage(cli.System.Runtime.Remoting.Messaging.IMessage msg, cli.System.Runtime.Remoting.Messaging.IMessageSink replySink);
cli.System.Runtime.Remoting.Messaging.IMessageSink get_NextSink();
}
