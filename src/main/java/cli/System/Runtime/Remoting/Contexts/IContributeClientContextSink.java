/*
 * Supplies a client-side context sink, given the sink that follows it.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeClientContextSink {
cli.System.Runtime.Remoting.Messaging.IMessageSink GetClientContextSink(cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
}
