/*
 * Declares the Java view of a GUID value type: six constructors built from a byte array, a string
 * or component fields, plus native conversion, formatting, equality, comparison and a NewGuid
 * factory. Every constructor calls super() and then throws UnsatisfiedLinkError, so a Guid cannot
 * be constructed in plain Java, and the native methods need an implementation linked at run time.
 * Empty is public, static and not final, and has no Java initializer.
 */
package cli.System;

/**
 * Represents a globally unique identifier (GUID).
 */

public final class Guid extends ValueType implements IFormattable, IComparable, IComparable$$00601_$$$_Lcli__System__Guid_$$$$_, IEquatable$$00601_$$$_Lcli__System__Guid_$$$$_, Comparable {

    /**
     * A read-only instance of the Guid class whose value is guaranteed to be all zeroes.
     */
    public static Guid Empty;

    public Guid(byte[] b) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * The first three fields use UInt32 and UInt16 wrapper types; the overload below takes the
     * same layout as signed int and short.
     */
    public Guid(UInt32 a, UInt16 b, UInt16 c, byte d, byte e, byte f, byte g, byte h, byte i, byte j, byte k) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(java.lang.String g) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(int a, short b, short c, byte[] d) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid(int a, short b, short c, byte d, byte e, byte f, byte g, byte h, byte i, byte j, byte k) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Guid() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native byte[] ToByteArray();

    @Override
    public native java.lang.String ToString();

    @Override
    public native int GetHashCode();

    @Override
    public native boolean Equals(java.lang.Object o);

    /**
     * Typed overload beside Equals(Object), matching the IEquatable interface over Guid.
     */
    public final native boolean Equals(Guid g);

    public final native int CompareTo(java.lang.Object value);

    public final native int CompareTo(Guid value);

    public static native boolean op_Equality(Guid a, Guid b);

    public static native boolean op_Inequality(Guid a, Guid b);

    public static native Guid NewGuid();

    public final native java.lang.String ToString(java.lang.String format);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);

    /**
     * Lower-case compareTo implements java.lang.Comparable; the CompareTo overloads above serve
     * the IComparable interfaces.
     */
    public final native int compareTo(java.lang.Object object);
}
