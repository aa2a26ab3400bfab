/*
 * Declares a text writer built either on a Stream or on a file path String. All seven constructors
 * fail in TextWriter's constructor with UnsatisfiedLinkError before their own throw. It redeclares
 * Flush, four Write overloads and encoding access as native. The remaining Write and WriteLine
 * overloads are inherited from TextWriter.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamWriter extends TextWriter implements IDisposable, AutoCloseable
{
    public StreamWriter(Stream stream) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamWriter(Stream stream, Encoding encoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Only this Stream overload takes a bufferSize, and it must come after the encoding.
     */
    public StreamWriter(Stream stream, Encoding encoding, int bufferSize) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamWriter(String path) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The append flag appears only on path overloads. It always comes before the optional encoding
     * and bufferSize.
     */
    public StreamWriter(String path, boolean append) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamWriter(String path, boolean append, Encoding encoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamWriter(String path, boolean append, Encoding encoding, int bufferSize) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();

    protected native void Dispose(boolean disposing);

    public native void Flush();

    /**
     * get_AutoFlush and set_AutoFlush form a property pair in get_/set_ naming.
     */
    public native boolean get_AutoFlush();

    public native void set_AutoFlush(boolean value);

    public native Stream get_BaseStream();

    /**
     * Implements TextWriter's abstract get_Encoding, which StreamWriter must supply to be
     * concrete.
     */
    public native Encoding get_Encoding();

    public native void Write(char value);

    public native void Write(char[] buffer);

    public native void Write(char[] buffer, int index, int count);

    public native void Write(String value);

    /**
     * Static and not final, and nothing here assigns it.
     */
    public static StreamWriter Null;}
