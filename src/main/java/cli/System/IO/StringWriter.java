/*
 * Declares a TextWriter that writes into a cli.System.Text.StringBuilder. Its four constructors
 * cover every combination of an optional builder and an optional IFormatProvider. Each calls the
 * no-argument TextWriter constructor, which throws UnsatisfiedLinkError.
 */
package cli.System.IO;

import cli.System.IDisposable;
import cli.System.IFormatProvider;
import cli.System.Text.Encoding;

public class StringWriter extends TextWriter implements IDisposable, AutoCloseable
{
    public StringWriter() {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringWriter(IFormatProvider formatProvider) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The builder type is fully qualified because java.lang.StringBuilder is imported implicitly,
     * so the simple name would mean the Java class.
     */
    public StringWriter(cli.System.Text.StringBuilder builder) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public StringWriter(cli.System.Text.StringBuilder builder, IFormatProvider formatProvider) {
        super();
        if (true)
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void Close();

    protected native void Dispose(boolean disposing);

    /**
     * Implements TextWriter's only abstract member, needed for this class to be concrete.
     */
    public native Encoding get_Encoding();

    public native cli.System.Text.StringBuilder GetStringBuilder();

    public native void Write(char value);

    public native void Write(char[] buffer, int index, int count);

    public native void Write(String value);

    /**
     * Capitalised, so it does not override java.lang.Object.toString. String concatenation and
     * String.valueOf will not call it.
     */
    public native String ToString();
}
