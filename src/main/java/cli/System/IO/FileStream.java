/*
 * Declares a Stream subclass over a file. It is opened either from a path with a FileMode plus
 * optional access, sharing, buffer size, options or rights, or from an existing IntPtr or
 * SafeFileHandle. Besides the Stream read, write, seek and length members, it adds asynchronous
 * Begin/End pairs, byte-range Lock and Unlock, access-control get and set, and handle accessors.
 * Every constructor throws UnsatisfiedLinkError, whose message says the class works only on
 * IKVM.NET, and every method is native.
 */
package cli.System.IO;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.Security.AccessControl.FileSecurity;
import cli.System.Security.AccessControl.FileSystemRights;

public class FileStream extends Stream implements IDisposable, AutoCloseable
{
    
    /**
     * The path constructors form a chain in which each adds one parameter: access, then share,
     * then bufferSize, then either FileOptions or a useAsync flag.
     */
    public FileStream(String path, FileMode mode)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, FileOptions options)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, boolean useAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * These two overloads take FileSystemRights in place of FileAccess, and one of them also takes
     * a FileSecurity.
     */
    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options, FileSecurity fileSecurity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(String path, FileMode mode, FileSystemRights rights, FileShare share, int bufferSize, FileOptions options)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The IntPtr constructors take a raw handle and an access mode, and each following overload
     * adds, in order, an ownsHandle flag, a bufferSize and an isAsync flag.
     */
    public FileStream(IntPtr handle, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(IntPtr handle, FileAccess access, boolean ownsHandle, int bufferSize, boolean isAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The SafeFileHandle constructors have no ownsHandle parameter.
     */
    public FileStream(SafeFileHandle handle, FileAccess access)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public FileStream(SafeFileHandle handle, FileAccess access, int bufferSize, boolean isAsync)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean get_CanRead();
    
    public native boolean get_CanWrite();
    
    public native boolean get_CanSeek();
    
    public native boolean get_IsAsync();
    
    public native long get_Length();
    
    public final native String get_Name();
    
    public native long get_Position();
    
    public native void set_Position(long value);
    
    public final native FileSecurity GetAccessControl();
    
    public final native void SetAccessControl(FileSecurity fileSecurity);
    
    protected native void Dispose(boolean disposing);
    
    /**
     * Finalize is capitalised, so the JVM does not treat it as an override of Object.finalize and
     * never calls it by itself.
     */
    protected native void Finalize();
    
    public native void Flush();
    
    public native IntPtr get_Handle();
    
    public native SafeFileHandle get_SafeFileHandle();
    
    public native void SetLength(long value);
    
    public native int Read(byte[] buffer, int offset, int count);
    
    public native long Seek(long offset, SeekOrigin origin);
    
    public native void Write(byte[] buffer, int offset, int count);
    
    /**
     * BeginRead returns an IAsyncResult that is passed to EndRead, which returns an int.
     * BeginWrite and EndWrite pair the same way, and both Begin methods also take an AsyncCallback
     * and a state object.
     */
    public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
    
    public native int EndRead(IAsyncResult asyncResult);
    
    public native int ReadByte();
    
    public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
    
    public native void EndWrite(IAsyncResult asyncResult);
    
    public native void WriteByte(byte value);
    
    /**
     * Lock and Unlock identify a byte range by a long start position and a long length.
     */
    public native void Lock(long position, long length);
    
    public native void Unlock(long position, long length);
}
