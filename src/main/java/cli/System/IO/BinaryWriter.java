/*
 * Declares a binary writer that writes typed values into a cli.System.IO.Stream, with one Write
 * overload per value type plus Seek and Flush. All three constructors throw UnsatisfiedLinkError,
 * whose message says the class can be used only on IKVM.NET. Every other member is native with no
 * Java body.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.SByte;
import cli.System.Text.Encoding;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class BinaryWriter extends cli.System.Object implements IDisposable, AutoCloseable
{
    
    /**
     * Null is public and static but not final, and it has no initializer in this class.
     */
    public static BinaryWriter Null;
    /**
     * OutStream is protected, so subclasses can reach the stream field directly.
     */
    protected cli.System.IO.Stream OutStream;
    
    /**
     * Every subclass constructor must call a superclass constructor, and this protected one throws
     * too, so subclasses cannot be built on an ordinary JVM either.
     */
    protected BinaryWriter()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BinaryWriter(Stream output)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BinaryWriter(Stream output, Encoding encoding)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Close();
    
    protected native void Dispose(boolean disposing);
    
    public native Stream get_BaseStream();
    
    public native void Flush();
    
    /**
     * Seek takes an int offset here, unlike the long offset of Seek in BufferedStream, FileStream
     * and MemoryStream.
     */
    public native long Seek(int offset, SeekOrigin origin);
    
    public native void Write(boolean value);
    
    public native void Write(byte value);
    
    public native void Write(SByte value);
    
    public native void Write(byte[] buffer);
    
    public native void Write(byte[] buffer, int index, int count);
    
    public native void Write(char value);
    
    public native void Write(char[] chars);
    
    public native void Write(char[] chars, int index, int count);
    
    public native void Write(double value);
    
    public native void Write(Decimal value);
    
    public native void Write(short value);
    
    public native void Write(UInt16 value);
    
    public native void Write(int value);
    
    public native void Write(UInt32 value);
    
    public native void Write(long value);
    
    public native void Write(UInt64 value);
    
    public native void Write(float value);
    
    public native void Write(String value);
    
    protected final native void Write7BitEncodedInt(int value);
    
    public final native void close();
    
    public final native void Dispose();
}
