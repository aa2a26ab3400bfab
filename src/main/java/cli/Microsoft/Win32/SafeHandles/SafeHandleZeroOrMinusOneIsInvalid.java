package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.Runtime.InteropServices.SafeHandle;

public abstract class SafeHandleZeroOrMinusOneIsInvalid
    extends SafeHandle
    implements IDisposable, AutoCloseable
{

    protected SafeHandleZeroOrMinusOneIsInvalid(boolean ownsHandle)
    {
        // ownsHandle is ignored and fixed values go to super, whose constructor already throws
        // UnsatisfiedLinkError, so no instance ever finishes construction outside IKVM.NET.
        super(null, false);
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    @Override
    public native boolean get_IsInvalid();
}
