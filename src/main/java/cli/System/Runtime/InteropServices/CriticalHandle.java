/*
 * Base for objects owning a native handle, which is kept in the protected handle field. Subclasses
 * supply get_IsInvalid and ReleaseHandle, and the remaining methods are native. The lowercase
 * close satisfies AutoCloseable, which lets instances be used in try-with-resources.
 */
package cli.System.Runtime.InteropServices;

import cli.System.IDisposable;

public abstract class CriticalHandle extends cli.System.Runtime.ConstrainedExecution.CriticalFinalizerObject implements IDisposable, java.lang.AutoCloseable {
    
	protected cli.System.IntPtr handle;
	protected CriticalHandle(cli.System.IntPtr invalidHandleValue) {
        super();
        // Because this always throws, any subclass constructor fails at its super call.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void Finalize();
    
    protected final native void SetHandle(cli.System.IntPtr handle);
    
    public final native boolean get_IsClosed();
    
    public abstract boolean get_IsInvalid();
    
    public final native void Close();
    
    public final native void Dispose();
    
    protected native void Dispose(boolean disposing);
    
    public final native void SetHandleAsInvalid();
    
    protected abstract boolean ReleaseHandle();
    
    public final native void close();
    
}
