package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Represents the method that handles the assembly load event of an AppDomain object.
 */

public final class AssemblyLoadEventHandler extends MulticastDelegate implements ICloneable, ISerializable {

    /**
     * The superclass constructor already throws UnsatisfiedLinkError, so plain Java cannot create
     * this delegate.
     */
    public AssemblyLoadEventHandler(Method callback) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public AssemblyLoadEventHandler(java.lang.Object target, IntPtr method) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Invoke(java.lang.Object sender, AssemblyLoadEventArgs args);

    /**
     * The IAsyncResult returned here is what EndInvoke takes to finish the same call.
     */
    public native IAsyncResult BeginInvoke(java.lang.Object sender, AssemblyLoadEventArgs args, AsyncCallback callback, java.lang.Object object);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape that a lambda can implement and pass to the first constructor.
     */
    public interface Method {

        void Invoke(java.lang.Object sender, AssemblyLoadEventArgs args);
    }
}
