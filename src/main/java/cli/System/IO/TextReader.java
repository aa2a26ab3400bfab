/*
 * Declares the abstract base for character readers. It has peeking, single-char, block, line and
 * whole-text reads, a Synchronized wrapper factory and two close paths. Every member is native.
 * The protected constructor always throws UnsatisfiedLinkError, so StreamReader and StringReader
 * fail here.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.MarshalByRefObject;

/**
 * Abstract although it declares no abstract methods, so it can only be created through a subclass.
 */
public abstract class TextReader extends MarshalByRefObject implements IDisposable, AutoCloseable
{
    public native void Close();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    public native int Peek();

    public native int Read();

    public native int Read(char[] buffer, int index, int count);

    public native String ReadToEnd();

    /**
     * ReadBlock takes the same buffer, index and count arguments as Read, and it is a separate
     * native member.
     */
    public native int ReadBlock(char[] buffer, int index, int count);

    public native String ReadLine();

    public static native TextReader Synchronized(TextReader reader);

    /**
     * Final lower-case close, called by try-with-resources.
     */
    public final native void close();

    public static TextReader Null;

    protected TextReader() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
