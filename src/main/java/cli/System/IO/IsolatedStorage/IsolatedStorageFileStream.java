/*
 * Reads and writes a file inside an isolated store through the FileStream API, with members whose
 * bodies come from IKVM.NET at run time. Callers open the file with a path and a FileMode, and can
 * narrow access, sharing and buffer size. The overloads ending in an IsolatedStorageFile name the
 * store explicitly. Synchronous I/O goes through Read, Write and their byte forms, and
 * asynchronous I/O goes through Begin and End pairs.
 */
package cli.System.IO.IsolatedStorage;

import cli.Microsoft.Win32.SafeHandles.SafeFileHandle;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.IO.FileAccess;
import cli.System.IO.FileMode;
import cli.System.IO.FileShare;
import cli.System.IO.FileStream;
import cli.System.IO.SeekOrigin;
import cli.System.IntPtr;

public class IsolatedStorageFileStream extends FileStream implements IDisposable, AutoCloseable
{
	/**
	 * Each constructor calls the superclass constructor (FileStream's), which throws
	 * UnsatisfiedLinkError, so none completes outside IKVM.NET. The null casts select the (String,
	 * FileMode) superclass overload.
	 */
	public IsolatedStorageFileStream(String path, FileMode mode) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes the same arguments as the overload above, plus the store that holds the file.
	 */
	public IsolatedStorageFileStream(String path, FileMode mode, IsolatedStorageFile file) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, IsolatedStorageFile file) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, IsolatedStorageFile file) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Adds a buffer size in bytes after access and share; the next overload also names the store.
	 */
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public IsolatedStorageFileStream(String path, FileMode mode, FileAccess access, FileShare share, int bufferSize, IsolatedStorageFile file) { super((String)null, (FileMode)null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * These flags tell callers which of Read, Write and Seek the stream accepts before they try
	 * them.
	 */
	public native boolean get_CanRead();
	public native boolean get_CanWrite();
	public native boolean get_CanSeek();
	public native boolean get_IsAsync();
	public native long get_Length();
	public native long get_Position();
	/**
	 * Position is a get_/set_ pair because Java lacks properties.
	 */
	public native void set_Position(long value);
	/**
	 * Dispose(boolean) follows the .NET dispose pattern. True means the call came from Dispose,
	 * and false means it came from a finalizer.
	 */
	protected native void Dispose(boolean disposing);
	public native void Flush();
	public native IntPtr get_Handle();
	public native SafeFileHandle get_SafeFileHandle();
	public native void SetLength(long value);
	/**
	 * Returns the number of bytes placed into buffer from offset onward, at most count. Under the
	 * .NET Stream contract, a result of 0 marks the end of the stream.
	 */
	public native int Read(byte[] buffer, int offset, int count);
	/**
	 * Returns an int rather than a byte, so -1 can signal the end of the stream apart from any
	 * byte value 0 to 255.
	 */
	public native int ReadByte();
	/**
	 * Returns the new absolute position. For example, Seek(-4, End) on a 10-byte stream yields 6.
	 */
	public native long Seek(long offset, SeekOrigin origin);
	public native void Write(byte[] buffer, int offset, int count);
	public native void WriteByte(byte value);
	/**
	 * Each IAsyncResult from BeginRead or BeginWrite is later passed to the matching EndRead or
	 * EndWrite. That call yields the byte count or completes the write.
	 */
	public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
	public native int EndRead(IAsyncResult asyncResult);
	public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);
	public native void EndWrite(IAsyncResult asyncResult);
}
