/*
 * Supplies a server-side context sink, given the sink that follows it.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeServerContextSink {
cli.System.Runtime.Remoting.Messaging.IMessageSink GetServerContextSink(cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
}
