package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafeFileHandle
    extends SafeHandleZeroOrMinusOneIsInvalid
    implements IDisposable, AutoCloseable
{

    public SafeFileHandle(IntPtr preexistingHandle, boolean ownsHandle)
    {
        // Neither parameter reaches super, whose constructor already throws UnsatisfiedLinkError,
        // so construction never completes outside IKVM.NET.
        super(false);
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    @Override
    protected native boolean ReleaseHandle();
}
