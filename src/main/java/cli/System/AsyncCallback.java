/*
 * Declares a delegate wrapping a callback that takes one IAsyncResult, with native Invoke,
 * BeginInvoke and EndInvoke. Both constructors call super() and then throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class AsyncCallback extends MulticastDelegate implements ICloneable, ISerializable {

    public AsyncCallback(Method callback) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AsyncCallback(java.lang.Object target, IntPtr method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(IAsyncResult result);

    public native IAsyncResult BeginInvoke(IAsyncResult result, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * The Java shape a callback must have to be passed to the first constructor.
     */
    public interface Method {

        void Invoke(IAsyncResult result);
    }
}
