/*
 * Hooks called at a request's start and at its reply's finish; two flags mark client-side and
 * asynchronous calls.
 */
package cli.System.Runtime.Remoting.Contexts;

public interface IDynamicMessageSink {
void ProcessMessageStart(cli.System.Runtime.Remoting.Messaging.IMessage reqMsg, boolean bCliSide, boolean bAsync);
void ProcessMessageFinish(cli.System.Runtime.Remoting.Messaging.IMessage replyMsg, boolean bCliSide, boolean bAsync);
}
