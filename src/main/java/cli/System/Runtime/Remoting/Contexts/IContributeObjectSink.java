/*
 * Supplies an object sink for a given object, given the sink that follows it.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeObjectSink {
cli.System.Runtime.Remoting.Messaging.IMessageSink GetObjectSink(cli.System.MarshalByRefObject obj, cli.System.Runtime.Remoting.Messaging.IMessageSink nextSink);
}
