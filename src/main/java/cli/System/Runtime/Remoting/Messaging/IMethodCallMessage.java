/*
 * A method call message that adds access to input arguments alone: by count, by index, by name or
 * as an array.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage
extends cli.System.Runtime.Remoting.Messaging.IMethodMessage,
        cli.System.Runtime.Remoting.Messaging.IMessage {
int get_InArgCount();
java.lang.String GetInArgName(int index);
java.lang.Object GetInArg(int argNum);
java.lang.Object[] get_InArgs();
}
