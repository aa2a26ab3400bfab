package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.CriticalHandle;

public abstract class CriticalHandleMinusOneIsInvalid
    extends CriticalHandle
    implements IDisposable, AutoCloseable
{

    protected CriticalHandleMinusOneIsInvalid()
    {
        // The null passed to super is never acted on: the superclass constructor already throws
        // UnsatisfiedLinkError, so construction never completes outside IKVM.NET.
        super(null);
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    @Override
    public native boolean get_IsInvalid();

}
