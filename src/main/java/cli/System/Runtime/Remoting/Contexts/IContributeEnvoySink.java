/*
 * Supplies an envoy sink for a given object, given the sink that follows it.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeEnvoySink {
cli.System.Runtime.Remoting.Messaging.IMessageSink GetEnvoySink(cli.System.MarshalByRefObject obj, cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
}
