/*
 * Delegate that takes an array of message headers and returns an object, callable synchronously
 * with Invoke or asynchronously with BeginInvoke, after which EndInvoke returns the object. Both
 * constructors throw UnsatisfiedLinkError right after super().
 */
package cli.System.Runtime.Remoting.Messaging;

public final class HeaderHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable,
                                                                                 cli.System.Runtime.Serialization.ISerializable {
public HeaderHandler(cli.System.Runtime.Remoting.Messaging.HeaderHandler.Method callback) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public HeaderHandler(java.lang.Object target, cli.System.IntPtr method) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
public native cli.System.IAsyncResult BeginInvoke(cli.System.Runtime.Remoting.Messaging.Header[] headers, cli.System.AsyncCallback callback, java.lang.Object object);
public native java.lang.Object EndInvoke(cli.System.IAsyncResult result);
/**
 * Callback shape the first constructor accepts: headers in, object out, matching Invoke.
 */
public interface Method {
java.lang.Object Invoke(cli.System.Runtime.Remoting.Messaging.Header[] headers);
}
}
