/*
 * Message describing a method invocation: target URI, method and type names, signature, arguments
 * by index or as an array, a varargs flag, the logical call context and the reflected method.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodMessage
extends cli.System.Runtime.Remoting.Messaging.IMessage {
java.lang.String get_Uri();
java.lang.String get_MethodName();
java.lang.String get_TypeName();
java.lang.Object get_MethodSignature();
int get_ArgCount();
java.lang.String GetArgName(int argNum);
java.lang.Object GetArg(int argNum);
java.lang.Object[] get_Args();
boolean get_HasVarArgs();
cli.System.Runtime.Remoting.Messaging.LogicalCallContext get_LogicalCallContext();
cli.System.Reflection.MethodBase get_MethodBase();
}
