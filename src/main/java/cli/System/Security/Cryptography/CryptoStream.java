/*
 * Wraps a Stream with an ICryptoTransform in a given CryptoStreamMode and overrides the Stream
 * members with native methods. Its only constructor throws UnsatisfiedLinkError in Java, so
 * instances exist only where the runtime supplies them.
 */
package cli.System.Security.Cryptography;

import cli.System.IDisposable;
import cli.System.IO.SeekOrigin;
import cli.System.IO.Stream;

public class CryptoStream extends Stream
 implements IDisposable, AutoCloseable{
	public CryptoStream(Stream stream, ICryptoTransform transform, CryptoStreamMode mode) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean get_CanRead();
	public native boolean get_CanSeek();
	public native boolean get_CanWrite();
	public native long get_Length();
	public native long get_Position();
	public native void set_Position(long value);
	/**
	 * Final, unlike Flush, so subclasses cannot change how the last block is finished.
	 */
	public final native void FlushFinalBlock();
	public native void Flush();
	public native long Seek(long offset, SeekOrigin origin);
	public native void SetLength(long value);
	public native int Read(byte[] buffer, int offset, int count);
	public native void Write(byte[] buffer, int offset, int count);
	public final native void Clear();
	protected native void Dispose(boolean disposing);
}
