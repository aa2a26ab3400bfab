/*
 * Exposes the 16-bit signed integer value type to Java code. It offers static parsing, comparison,
 * equality, hashing, formatting, conversion to the other numeric types, and range constants. Every
 * method is native, so its body comes from the runtime and not from Java code. Parse returns the
 * short directly, while TryParse reports success as a boolean. The ToString and To* overloads
 * accept an IFormatProvider that supplies culture-specific rules.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int16 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_S_$$$$_, IEquatable$$00601_$$$_S_$$$$_, Comparable {

/**
 * Always throws UnsatisfiedLinkError, so new Int16() fails under a plain JVM; the parse and
 * conversion methods return plain short values instead.
 */
public Int16(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native short Parse(java.lang.String s);

public static native short Parse(java.lang.String s, IFormatProvider provider);

public static native short Parse(java.lang.String s, NumberStyles style);

public static native short Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

/**
 * Java has no out parameters, so the parsed value is written into the supplied array and the
 * boolean return reports whether parsing succeeded.
 */
public static native boolean TryParse(java.lang.String s, short[] result);

public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, short[] result);

/**
 * Lowercase compareTo is the name the Comparable interface requires; CompareTo below uses the .NET
 * name, and Java treats the two as unrelated methods.
 */
public final native int compareTo(java.lang.Object obj);

public final native int CompareTo(java.lang.Object value);

public final native int CompareTo(short value);

/**
 * Equals and GetHashCode differ in case from Java's equals and hashCode, so they do not override
 * them; HashMap and other Java collections never call these.
 */
public native boolean Equals(java.lang.Object obj);

public final native boolean Equals(short obj);

public native int GetHashCode();

public native java.lang.String ToString();

public final native java.lang.String ToString(IFormatProvider provider);

public final native java.lang.String ToString(java.lang.String format);

public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);

public final native TypeCode GetTypeCode();

public final native boolean ToBoolean(IFormatProvider provider);

public final native byte ToByte(IFormatProvider provider);

public final native char ToChar(IFormatProvider provider);

public final native DateTime ToDateTime(IFormatProvider provider);

public final native Decimal ToDecimal(IFormatProvider provider);

public final native double ToDouble(IFormatProvider provider);

public final native short ToInt16(IFormatProvider provider);

public final native int ToInt32(IFormatProvider provider);

public final native long ToInt64(IFormatProvider provider);

public final native SByte ToSByte(IFormatProvider provider);

public final native float ToSingle(IFormatProvider provider);

public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);

public final native UInt16 ToUInt16(IFormatProvider provider);

public final native UInt32 ToUInt32(IFormatProvider provider);

public final native UInt64 ToUInt64(IFormatProvider provider);

    /**
     * Constant initializers make these compile-time constants that are inlined into callers. The
     * range is -2^15 to 2^15 - 1, so (short)(MaxValue + 1) wraps to -32768 without throwing.
     */
    public static final short MinValue = -32768;
    public static final short MaxValue = 32767;
}
