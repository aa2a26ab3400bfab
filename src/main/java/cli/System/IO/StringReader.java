/*
 * Declares a TextReader over a String. Its single constructor fails in TextReader's constructor
 * with UnsatisfiedLinkError, and every read member is a native override.
 */
package cli.System.IO;

import cli.System.IDisposable;

public class StringReader extends TextReader implements IDisposable, AutoCloseable
{
    public StringReader(String text) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();

    protected native void Dispose(boolean disposing);

    public native int Peek();

    public native int Read();

    public native int Read(char[] buffer, int index, int count);

    public native String ReadToEnd();

    public native String ReadLine();
}
