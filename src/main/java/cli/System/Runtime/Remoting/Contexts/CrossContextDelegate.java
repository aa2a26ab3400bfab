package cli.System.Runtime.Remoting.Contexts;

public final class CrossContextDelegate extends cli.System.MulticastDelegate implements cli.System.ICloneable,
                                                                                        cli.System.Runtime.Serialization.ISerializable {
/**
 * Both constructors always throw UnsatisfiedLinkError after super(). Neither the Method nor the
 * object and IntPtr pair is kept.
 */
public CrossContextDelegate(cli.System.Runtime.Remoting.Contexts.CrossContextDelegate.Method m) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public CrossContextDelegate(java.lang.Object o, cli.System.IntPtr i) {
super();throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public native void Invoke();
public native cli.System.IAsyncResult BeginInvoke(cli.System.AsyncCallback cb, java.lang.Object o);
public native void EndInvoke(cli.System.IAsyncResult res);
/**
 * Java-side callback shape matching Invoke: no arguments and no result.
 */
public interface Method {
void Invoke();
}
}
