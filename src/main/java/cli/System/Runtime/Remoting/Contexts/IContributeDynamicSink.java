/*
 * Supplies a dynamic sink that is called at a message's start and finish.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IContributeDynamicSink {
cli.System.Runtime.Remoting.Contexts.IDynamicMessageSink GetDynamicSink();
}
