/*
 * Declares a text reader built either on an existing Stream or on a file path String. Its
 * overloads optionally add an encoding, a detectEncoding flag and a buffer size, in that order.
 * All ten constructors call TextReader's constructor first, and that constructor throws
 * UnsatisfiedLinkError. So the throw in each body here is never reached. The read members are
 * native overrides of TextReader's.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.Text.Encoding;

public class StreamReader extends TextReader implements IDisposable, AutoCloseable
{
    /**
     * Stream overloads take an already constructed Stream. Each later overload adds one more
     * parameter: detectEncoding alone, then encoding, then encoding with detectEncoding, then
     * bufferSize.
     */
    public StreamReader(Stream stream) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(Stream stream, boolean detectEncoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(Stream stream, Encoding encoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(Stream stream, Encoding encoding, boolean detectEncoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(Stream stream, Encoding encoding, boolean detectEncoding, int bufferSize) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Path overloads repeat the Stream overloads parameter for parameter, with a String in place
     * of the Stream.
     */
    public StreamReader(String path) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(String path, boolean detectEncoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(String path, Encoding encoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(String path, Encoding encoding, boolean detectEncoding) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StreamReader(String path, Encoding encoding, boolean detectEncoding, int bufferSize) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();

    protected native void Dispose(boolean disposing);

    public native Encoding get_CurrentEncoding();

    /**
     * Returns the Stream type declared in this package, not java.io.InputStream.
     */
    public native Stream get_BaseStream();

    /**
     * Final, so a subclass cannot override DiscardBufferedData or get_EndOfStream.
     */
    public final native void DiscardBufferedData();

    public final native boolean get_EndOfStream();

    public native int Peek();

    /**
     * The no-argument Read returns int rather than char. The array Read returns an int and fills
     * buffer starting at index.
     */
    public native int Read();

    public native int Read(char[] buffer, int index, int count);

    public native String ReadToEnd();

    public native String ReadLine();

    /**
     * Public, static and not final, and nothing here assigns it. The closing brace ends the class
     * on this same line.
     */
    public static StreamReader Null;}
