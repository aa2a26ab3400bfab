/*
 * Declares a Java-side binary reader over a cli.System.IO.Stream, with methods that read typed
 * values from it. There are two constructors: one takes only the source stream and the other also
 * takes a text encoding. Both constructors throw UnsatisfiedLinkError, whose message says the
 * class can be used only on IKVM.NET, so no instance can be built on an ordinary JVM. Every method
 * is native and has no Java body.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class BinaryReader extends cli.System.Object implements IDisposable, AutoCloseable
{
    
    public BinaryReader(cli.System.IO.Stream input)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public BinaryReader(cli.System.IO.Stream input, cli.System.Text.Encoding encoding)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native cli.System.IO.Stream get_BaseStream();
    
    public native void Close();
    
    protected native void Dispose(boolean disposing);
    
    public native int PeekChar();
    
    public native int Read();
    
    public native boolean ReadBoolean();
    
    public native byte ReadByte();
    
    public native cli.System.SByte ReadSByte();
    
    public native char ReadChar();
    
    public native short ReadInt16();
    
    /**
     * ReadUInt16, ReadUInt32 and ReadUInt64 return cli.System wrapper objects rather than Java
     * primitives, because Java's integer primitives have no unsigned form.
     */
    public native cli.System.UInt16 ReadUInt16();
    
    public native int ReadInt32();
    
    public native cli.System.UInt32 ReadUInt32();
    
    public native long ReadInt64();
    
    public native cli.System.UInt64 ReadUInt64();
    
    public native float ReadSingle();
    
    public native double ReadDouble();
    
    public native cli.System.Decimal ReadDecimal();
    
    public native String ReadString();
    
    public native int Read(char[] buffer, int index, int count);
    
    public native char[] ReadChars(int count);
    
    public native int Read(byte[] buffer, int index, int count);
    
    public native byte[] ReadBytes(int count);
    
    protected native void FillBuffer(int numBytes);
    
    protected final native int Read7BitEncodedInt();
    
    /**
     * close() satisfies AutoCloseable, so a try-with-resources block calls it; Close() and
     * Dispose() are separate native methods.
     */
    public final native void close();
    
    public final native void Dispose();
}
