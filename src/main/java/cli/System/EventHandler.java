/*
 * Declares a delegate whose callback takes a sender object and an EventArgs, with native Invoke,
 * BeginInvoke and EndInvoke and no Java bodies. The nested Method interface gives the callback
 * shape that the first constructor accepts; the second constructor takes a target and an IntPtr
 * instead.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class EventHandler extends MulticastDelegate implements ICloneable, ISerializable {

    /**
     * Like the other delegates here, construction never completes outside IKVM.NET: the
     * superclass constructor already throws UnsatisfiedLinkError.
     */
    public EventHandler(Method callback) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public EventHandler(java.lang.Object target, IntPtr method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, EventArgs e);

    /**
     * Takes Invoke's two arguments plus an AsyncCallback and an extra object; the IAsyncResult it
     * returns is what EndInvoke takes.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, EventArgs e, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    public interface Method {

        void Invoke(java.lang.Object sender, EventArgs e);
    }
}
