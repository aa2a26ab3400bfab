package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage
extends cli.System.Runtime.Remoting.Messaging.IMethodMessage,
        cli.System.Runtime.Remoting.Messaging.IMessage {
int get_InArgCount();
java.lang.String GetInArgName(int inargNum);
/**
 * The parameter is named inoutargNum here, while GetInArgName's parameter is inargNum.
 */
java.lang.Object GetInArg(int inoutargNum);
java.lang.Object[] get_InArgs();
}
