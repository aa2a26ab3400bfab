package cli.Microsoft.Win32.SafeHandles;

import cli.System.IDisposable;
import cli.System.IntPtr;

public final class SafeWaitHandle
    extends SafeHandleZeroOrMinusOneIsInvalid
    implements IDisposable, AutoCloseable
{

    public SafeWaitHandle(IntPtr preexistingHandle, boolean ownsHandle)
    {
        // Neither parameter reaches super, whose constructor already throws UnsatisfiedLinkError,
        // so construction never completes outside IKVM.NET.
        super(false);
        {throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
    }

    @Override
    protected native boolean ReleaseHandle();
}
