package cli.System.Runtime.Remoting.Messaging;

public final class MessageSurrogateFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable,
                                                                                          cli.System.Runtime.Serialization.ISerializable {
/**
 * Both constructors always throw UnsatisfiedLinkError after super(). Neither argument is kept.
 */
public MessageSurrogateFilter(cli.System.Runtime.Remoting.Messaging.MessageSurrogateFilter.Method t) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public MessageSurrogateFilter(java.lang.Object o, cli.System.IntPtr i) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * fullTypeName is typed Object, while assemblyName is a String.
 */
public native boolean Invoke(java.lang.String assemblyName, java.lang.Object fullTypeName);
public native cli.System.IAsyncResult BeginInvoke(java.lang.String assemblyName, java.lang.Object fullTypeName, cli.System.AsyncCallback cb, java.lang.Object o);
public native boolean EndInvoke(cli.System.IAsyncResult result);
/**
 * Callback shape matching Invoke: two arguments and a boolean result.
 */
public interface Method {
boolean Invoke(java.lang.String assemblyName, java.lang.Object fullTypeName);
}
}
