/*
 * Delegate that gives a boolean answer for a string key and an object value, called synchronously
 * through Invoke or asynchronously through BeginInvoke and EndInvoke. Both constructors throw
 * UnsatisfiedLinkError right after super(), and all three invoke methods are native.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class MessageSurrogateFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable,
                                                                                          cli.System.Runtime.Serialization.ISerializable {
public MessageSurrogateFilter(cli.System.Runtime.Remoting.Messaging.MessageSurrogateFilter.Method callback) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public MessageSurrogateFilter(java.lang.Object target, cli.System.IntPtr method) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * value is typed Object, while key is a String.
 */
public native boolean Invoke(java.lang.String key, java.lang.Object value);
/**
 * The extra callback and object arguments belong to the asynchronous call only; EndInvoke then
 * returns the boolean that Invoke would return directly.
 */
public native cli.System.IAsyncResult BeginInvoke(java.lang.String key, java.lang.Object value, cli.System.AsyncCallback callback, java.lang.Object object);
public native boolean EndInvoke(cli.System.IAsyncResult result);
/**
 * Callback shape the first constructor accepts, with the same parameters and result as Invoke.
 */
public interface Method {
boolean Invoke(java.lang.String key, java.lang.Object value);
}
}
