/*
 * Declares an abstract byte stream. The capability, length, position, flush, seek and block
 * read/write members are abstract for subclasses to supply. Timeouts, asynchronous Begin/End
 * pairs, single-byte access and disposal are native, so they have no Java body. The protected
 * constructor always throws UnsatisfiedLinkError, so creating any subclass fails there when run on
 * a plain JVM.
 */
package cli.System.IO;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.IDisposable;
import cli.System.MarshalByRefObject;
import cli.System.Threading.WaitHandle;

/**
 * Implementing AutoCloseable lets an instance sit in try-with-resources, which calls the
 * lower-case close rather than Close or Dispose.
 */
public abstract class Stream extends MarshalByRefObject implements IDisposable, AutoCloseable
{
    public native boolean get_CanTimeout();
    
    public native int get_ReadTimeout();
    public native void set_ReadTimeout(int value);

    public native int get_WriteTimeout();
    public native void set_WriteTimeout(int value);

    public native void Close();

    public final native void Dispose();

    protected native void Dispose(boolean disposing);

    protected native WaitHandle CreateWaitHandle();

    /**
     * BeginRead and BeginWrite return an IAsyncResult that must be passed back to EndRead or
     * EndWrite. EndRead returns an int while EndWrite returns nothing.
     */
    public native IAsyncResult BeginRead(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);

    public native int EndRead(IAsyncResult asyncResult);

    public native IAsyncResult BeginWrite(byte[] buffer, int offset, int count, AsyncCallback callback, Object state);

    public native void EndWrite(IAsyncResult asyncResult);

    public native int ReadByte();

    public native void WriteByte(byte value);

    public static native Stream Synchronized(Stream stream);

    /**
     * Lower-case close is the AutoCloseable method. It is final and native and separate from the
     * capitalised Close.
     */
    public final native void close();

    /**
     * Public, static and not final. Nothing in this class assigns it.
     */
    public static Stream Null;

    protected Stream() {
        super();
        // Always throws. Every subclass constructor reaches this line through super(), so none
        // completes.
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public abstract boolean get_CanRead();
    public abstract boolean get_CanSeek();
    public abstract boolean get_CanWrite();
    public abstract long get_Length();
    public abstract long get_Position();
    public abstract void set_Position(long value);
    public abstract void Flush();
    public abstract long Seek(long offset, SeekOrigin origin);
    public abstract void SetLength(long value);
    public abstract int Read(byte[] buffer, int offset, int count);
    public abstract void Write(byte[] buffer, int offset, int count);
}
