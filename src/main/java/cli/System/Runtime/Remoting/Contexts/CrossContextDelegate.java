/*
 * Wraps a callback that takes no arguments and returns nothing as a delegate, run synchronously
 * through Invoke or asynchronously through the BeginInvoke and EndInvoke pair. Both constructors
 * throw UnsatisfiedLinkError after super(), and all three invoke methods are native.
 */
package cli.System.Runtime.Remoting.Contexts;

public final class CrossContextDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable,
                                                                                        cli.System.Runtime.Serialization.ISerializable {
public CrossContextDelegate(cli.System.Runtime.Remoting.Contexts.CrossContextDelegate.Method callback) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public CrossContextDelegate(java.lang.Object target, cli.System.IntPtr method) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native void Invoke();
public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback callback, java.lang.Object object);
public native void EndInvoke(cli.System.IAsyncResult result);
/**
 * Callback shape the first constructor accepts: no arguments and no result, matching Invoke.
 */
public interface Method {
void Invoke();
}
}
