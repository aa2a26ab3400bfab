/*
 * Declares the abstract base for character writers. It has Write and WriteLine overloads for
 * chars, arrays, primitives, unsigned and decimal wrapper types, objects and format strings, plus
 * newline, flush and disposal members. Every overload is native. get_Encoding is the only abstract
 * member. Both protected constructors always throw UnsatisfiedLinkError, so StreamWriter and
 * StringWriter fail here.
 */
package cli.System.IO;

import cli.System.Decimal;
import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.MarshalByRefObject;
import cli.System.Text.Encoding;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class TextWriter extends MarshalByRefObject implements IDisposable, AutoCloseable
{
    public native cli.System.IFormatProvider get_FormatProvider();

    public native void Close();

    protected native void Dispose(boolean disposing);

    public final native void Dispose();

    public native void Flush();

    /**
     * Because it is abstract, each concrete subclass must declare it, as StreamWriter and
     * StringWriter do.
     */
    public abstract Encoding get_Encoding();

    public native String get_NewLine();

    /**
     * get_NewLine and set_NewLine take a String, whereas the protected CoreNewLine field holds a
     * char array.
     */
    public native void set_NewLine(String value);

    public static native TextWriter Synchronized(TextWriter writer);

    public native void Write(char value);

    public native void Write(char[] buffer);

    public native void Write(char[] buffer, int index, int count);

    public native void Write(boolean value);

    public native void Write(int value);

    /**
     * Java has no unsigned primitives, so unsigned values arrive as UInt32 or UInt64 objects. A
     * Java int or long always picks the signed overloads.
     */
    public native void Write(UInt32 value);

    public native void Write(long value);

    public native void Write(UInt64 value);

    public native void Write(float value);

    public native void Write(double value);

    public native void Write(Decimal value);

    public native void Write(String value);

    /**
     * Catches any reference argument without a more specific overload. For example, an Integer
     * object is unboxed to the int overload, but a List goes here.
     */
    public native void Write(Object value);

    /**
     * The one-, two- and three-argument format overloads are fixed arity, so Java overload
     * resolution selects them before the varargs form. The varargs form is only considered in the
     * final resolution phase. For example, Write("{0}{1}", a, b) binds to the two-argument
     * overload.
     */
    public native void Write(String format, Object arg0);

    public native void Write(String format, Object arg0, Object arg1);

    public native void Write(String format, Object arg0, Object arg1, Object arg2);

    public native void Write(String format, Object... args);

    /**
     * WriteLine repeats every Write overload and adds a no-argument form.
     */
    public native void WriteLine();

    public native void WriteLine(char value);

    public native void WriteLine(char[] buffer);

    public native void WriteLine(char[] buffer, int index, int count);

    public native void WriteLine(boolean value);

    public native void WriteLine(int value);

    public native void WriteLine(UInt32 value);

    public native void WriteLine(long value);

    public native void WriteLine(UInt64 value);

    public native void WriteLine(float value);

    public native void WriteLine(double value);

    public native void WriteLine(Decimal value);

    public native void WriteLine(String value);

    public native void WriteLine(Object value);

    public native void WriteLine(String format, Object arg0);

    public native void WriteLine(String format, Object arg0, Object arg1);

    public native void WriteLine(String format, Object arg0, Object arg1, Object arg2);

    public native void WriteLine(String format, Object... args);

    public final native void close();

    public static TextWriter Null;

    /**
     * Protected and mutable, so subclasses can read or replace the array directly. No Java code
     * here sets it.
     */
    protected char[] CoreNewLine;

    protected TextWriter() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Also always throws.
     */
    protected TextWriter(IFormatProvider formatProvider) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
