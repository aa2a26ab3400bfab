/*
 * Handle returned by WindowsIdentity.Impersonate. Undo, the two Dispose methods and close are its
 * whole surface, and all are native.
 */
package cli.System.Security.Principal;

import cli.System.IDisposable;

public class WindowsImpersonationContext extends cli.System.Object implements IDisposable, AutoCloseable
{
    public final native void Undo();
    protected native void Dispose(boolean disposing);
    public final native void Dispose();
    public final native void close();
}
