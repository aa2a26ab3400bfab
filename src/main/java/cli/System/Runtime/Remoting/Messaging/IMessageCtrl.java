/*
 * Cancels message processing; the argument is a time in milliseconds.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMessageCtrl {
void Cancel(int msToCancel);
}
