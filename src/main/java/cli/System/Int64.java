/*
 * Exposes the 64-bit signed integer value type to Java code. It groups static parsing, three-way
 * comparison, equality, hashing, formatting with optional format strings and providers, and
 * conversion to the other numeric types. Each method is native and runs in the runtime, not in
 * Java. TryParse returns its result through an array argument along with a success flag, where
 * Parse returns the long directly. The class cannot be instantiated from Java, because its
 * constructor throws.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Int64 extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_J_$$$$_, IEquatable$$00601_$$$_J_$$$$_, Comparable {

/**
 * Always throws UnsatisfiedLinkError with the message shown, so the class cannot be instantiated
 * on an ordinary JVM; the static methods produce and accept plain long values.
 */
public Int64(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native long Parse(java.lang.String s);

public static native long Parse(java.lang.String s, IFormatProvider provider);

public static native long Parse(java.lang.String s, NumberStyles style);

public static native long Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

/**
 * The long array carries the parsed value back because Java has no out parameters, and the boolean
 * return reports success or failure.
 */
public static native boolean TryParse(java.lang.String s, long[] result);

public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, long[] result);

/**
 * compareTo is the name Comparable demands, while CompareTo(Object) and CompareTo(long) keep the
 * .NET spelling and are independent methods in Java.
 */
public final native int compareTo(java.lang.Object obj);

public final native int CompareTo(java.lang.Object value);

public final native int CompareTo(long value);

/**
 * Equals and GetHashCode are not overrides of Java's equals and hashCode, since the names differ
 * in case, so hash-based Java collections ignore them.
 */
public native boolean Equals(java.lang.Object obj);

public final native boolean Equals(long obj);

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
     * The L suffix is required, and 9223372036854775808L is legal only after a unary minus.
     * Math.abs(MinValue) returns MinValue itself, because +2^63 does not fit in a long.
     */
    public static final long MinValue = -9223372036854775808L;
    public static final long MaxValue = 9223372036854775807L;
}
