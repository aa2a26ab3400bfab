/*
 * Abstract handle type: subclasses must implement get_IsInvalid and ReleaseHandle, while Dispose
 * and close are final natives.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject;

public abstract class SafeHandle extends CriticalFinalizerObject implements IDisposable {

    /**
     * Throws once super() returns, so no subclass instance is ever completed.
     */
    protected SafeHandle(IntPtr invalidHandleValue, boolean ownsHandle) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Dispose();

    public final native void close();

    public abstract boolean get_IsInvalid();

    protected abstract boolean ReleaseHandle();
}
