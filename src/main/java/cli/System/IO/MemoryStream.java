/*
 * Declares a Stream subclass over an in-memory byte buffer. It can be created empty, with an int
 * capacity, or over a given byte array or a slice of it given by index and count. Further
 * overloads add a writable flag and a publiclyVisible flag. Every constructor throws
 * UnsatisfiedLinkError, so instances can be built only on IKVM.NET, as its message says, and every
 * method is native.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class MemoryStream extends Stream implements IDisposable, AutoCloseable
{
    
    public MemoryStream()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(int capacity)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(byte[] buffer)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(byte[] buffer, boolean writable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(byte[] buffer, int index, int count)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(byte[] buffer, int index, int count, boolean writable)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MemoryStream(byte[] buffer, int index, int count, boolean writable, boolean publiclyVisible)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native boolean get_CanRead();
    
    public native boolean get_CanSeek();
    
    public native boolean get_CanWrite();
    
    protected native void Dispose(boolean disposing);
    
    public native void Flush();
    
    public native byte[] GetBuffer();
    
    /**
     * Capacity is an int, while Length and Position are long.
     */
    public native int get_Capacity();
    
    public native void set_Capacity(int value);
    
    public native long get_Length();
    
    public native long get_Position();
    
    public native void set_Position(long value);
    
    public native int Read(byte[] buffer, int offset, int count);
    
    public native int ReadByte();
    
    public native long Seek(long offset, SeekOrigin origin);
    
    public native void SetLength(long value);
    
    public native byte[] ToArray();
    
    public native void Write(byte[] buffer, int offset, int count);
    
    public native void WriteByte(byte value);
    
    /**
     * WriteTo takes a destination Stream, so any Stream subclass declared alongside it, such as
     * FileStream, can receive the data.
     */
    public native void WriteTo(Stream stream);
}
