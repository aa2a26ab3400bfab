/*
 * Return message that carries output arguments by index or as an array, along with the return
 * value and any exception.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodReturnMessage
extends cli.System.Runtime.Remoting.Messaging.IMethodMessage,
        cli.System.Runtime.Remoting.Messaging.IMessage {
int get_OutArgCount();
java.lang.String GetOutArgName(int argNum);
java.lang.Object GetOutArg(int argNum);
java.lang.Object[] get_OutArgs();
java.lang.Throwable get_Exception();
java.lang.Object get_ReturnValue();
}
