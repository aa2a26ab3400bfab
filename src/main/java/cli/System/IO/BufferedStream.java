/*
 * Declares a final Stream subclass that wraps another Stream, optionally with a buffer size, and
 * exposes native read, write, seek, flush and length members. Both constructors throw
 * UnsatisfiedLinkError, so instances can be built only on IKVM.NET, as the error message states.
 */
package cli.System.IO;

import cli.System.IDisposable;

public final class BufferedStream extends Stream implements IDisposable, AutoCloseable
{
    
    public BufferedStream(Stream stream)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BufferedStream(Stream stream, int bufferSize)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean get_CanRead();
    
    public native boolean get_CanWrite();
    
    public native boolean get_CanSeek();
    
    public native long get_Length();
    
    public native long get_Position();
    
    /**
     * Position and Length are long, while the counts passed to Read and Write are int.
     */
    public native void set_Position(long value);
    
    protected native void Dispose(boolean disposing);
    
    public native void Flush();
    
    public native int Read(byte[] buffer, int offset, int count);
    
    public native int ReadByte();
    
    public native void Write(byte[] buffer, int offset, int count);
    
    public native void WriteByte(byte value);
    
    public native long Seek(long offset, SeekOrigin origin);
    
    public native void SetLength(long value);
}
