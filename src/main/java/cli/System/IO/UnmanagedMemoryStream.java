/*
 * Declares a concrete Stream subclass. It redeclares every abstract member of Stream as native and
 * adds a final get_Capacity. Its only constructor is protected and fails in Stream's constructor
 * with UnsatisfiedLinkError, so only a subclass can call it, and that call also fails.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class UnmanagedMemoryStream extends Stream implements IDisposable, AutoCloseable
{
    public native boolean get_CanRead();

    public native boolean get_CanSeek();

    public native boolean get_CanWrite();

    protected native void Dispose(boolean disposing);

    public native void Flush();

    public native long get_Length();

    /**
     * Final and not declared on Stream, so callers need this type to read it.
     */
    public final native long get_Capacity();

    public native long get_Position();

    public native void set_Position(long value);

    public native int Read(byte[] buffer, int offset, int count);

    /**
     * Overrides Stream's native single-byte read and write with native versions of its own.
     */
    public native int ReadByte();

    public native long Seek(long offset, SeekOrigin origin);

    public native void SetLength(long value);

    public native void Write(byte[] buffer, int offset, int count);

    public native void WriteByte(byte value);

    /**
     * Protected, so it cannot be constructed outside this package or a subclass.
     */
    protected UnmanagedMemoryStream() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
