/*
 * Exposes the 32-bit IEEE 754 floating-point value type to Java code. It provides checks for
 * infinity and NaN, parsing, comparison, equality, hashing, formatting, conversion, and the
 * special values as constants. Every method is native, so the runtime provides the logic. The
 * constants are Java float compile-time values, so they behave exactly like Java's own float
 * arithmetic. TryParse reports success with a boolean, while Parse returns the float directly.
 */
package cli.System;

import cli.System.Globalization.NumberStyles;

public final class Single extends ValueType implements IComparable, IFormattable, IConvertible, IComparable$$00601_$$$_F_$$$$_, IEquatable$$00601_$$$_F_$$$$_, Comparable {

/**
 * Always throws UnsatisfiedLinkError, so no Single object can be created on a plain JVM; parsing
 * and conversion return primitive floats.
 */
public Single(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public static native boolean IsInfinity(float f);

public static native boolean IsPositiveInfinity(float f);

public static native boolean IsNegativeInfinity(float f);

/**
 * Needed because Java's == is false when either side is NaN, even NaN == NaN, so comparing against
 * the NaN constant below never finds a NaN.
 */
public static native boolean IsNaN(float f);

public static native float Parse(java.lang.String s);

public static native float Parse(java.lang.String s, IFormatProvider provider);

public static native float Parse(java.lang.String s, NumberStyles style);

public static native float Parse(java.lang.String s, NumberStyles style, IFormatProvider provider);

/**
 * The float array receives the parsed number because Java has no out parameters, and the return
 * value signals whether parsing succeeded.
 */
public static native boolean TryParse(java.lang.String s, float[] result);

public static native boolean TryParse(java.lang.String s, NumberStyles style, IFormatProvider provider, float[] result);

public final native int compareTo(java.lang.Object obj);

public final native int CompareTo(java.lang.Object value);

public final native int CompareTo(float value);

/**
 * Equals and GetHashCode differ in case from Java's equals and hashCode and therefore do not
 * override them.
 */
public native boolean Equals(java.lang.Object obj);

public final native boolean Equals(float obj);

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
     * MinValue is the most negative finite float, the negation of MaxValue (about 3.4 × 10^38). It
     * is not the smallest positive value; that is Epsilon.
     */
    public static final float MinValue = -3.4028235E+38F;
    /**
     * Epsilon is the smallest positive subnormal float, 2^-149 or about 1.4 × 10^-45; halving it
     * in float arithmetic rounds to zero.
     */
    public static final float Epsilon = 1.401298E-45F;
    public static final float MaxValue = 3.4028235E+38F;
    /**
     * Under IEEE 754 float division, a nonzero number divided by 0.0F gives an infinity, positive
     * or negative according to the signs, and no ArithmeticException is thrown.
     */
    public static final float PositiveInfinity =  1.0F / 0.0F;
    public static final float NegativeInfinity = -1.0F / 0.0F;
    /**
     * 0.0F / 0.0F yields NaN. Any == test against this field is false, so detect NaN with IsNaN or
     * Float.isNaN instead.
     */
    public static final float NaN = 0.0F / 0.0F;
}
