/*
 * Exposes a time interval counted in 100-nanosecond ticks to Java code. It provides constructors
 * from ticks or from day, hour, minute, second and millisecond parts, along with component and
 * total getters. Arithmetic, comparison and equality are available both as instance methods and as
 * static operator methods. Each method is native and is implemented by the runtime. Ticks-per-unit
 * constants let callers convert between units without calling native code.
 */
package cli.System;

public final class TimeSpan extends ValueType implements IComparable, IComparable$$00601_$$$_Lcli__System__TimeSpan_$$$$_, IEquatable$$00601_$$$_Lcli__System__TimeSpan_$$$$_, Comparable {

/**
 * Constructors always throw UnsatisfiedLinkError on a plain JVM. The overloads otherwise differ
 * only in which time parts they accept, ranging from a single tick count to days through
 * milliseconds.
 */
public TimeSpan(long ticks){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public TimeSpan(int hours, int minutes, int seconds){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public TimeSpan(int days, int hours, int minutes, int seconds){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public TimeSpan(int days, int hours, int minutes, int seconds, int milliseconds){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public TimeSpan(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

public final native long get_Ticks();

public final native int get_Days();

public final native int get_Hours();

public final native int get_Milliseconds();

public final native int get_Minutes();

public final native int get_Seconds();

/**
 * The Total getters return the whole interval as a double in one unit, while get_Days and the
 * other int getters return single parts.
 */
public final native double get_TotalDays();

public final native double get_TotalHours();

public final native double get_TotalMilliseconds();

public final native double get_TotalMinutes();

public final native double get_TotalSeconds();

public final native TimeSpan Add(TimeSpan ts);

public static native int Compare(TimeSpan t1, TimeSpan t2);

public final native int compareTo(java.lang.Object obj);

public final native int CompareTo(java.lang.Object value);

public final native int CompareTo(TimeSpan value);

public static native TimeSpan FromDays(double value);

public final native TimeSpan Duration();

public native boolean Equals(java.lang.Object obj);

public final native boolean Equals(TimeSpan obj);

/**
 * The static Equals and the op_ methods take both operands as arguments, so they can be called
 * without an instance.
 */
public static native boolean Equals(TimeSpan t1, TimeSpan t2);

public native int GetHashCode();

public static native TimeSpan FromHours(double value);

public static native TimeSpan FromMilliseconds(double value);

public static native TimeSpan FromMinutes(double value);

public final native TimeSpan Negate();

public static native TimeSpan Parse(java.lang.String s);

/**
 * The one TimeSpan array receives the parsed value because Java has no out parameters; the boolean
 * reports success.
 */
public static native boolean TryParse(java.lang.String s, TimeSpan[] result);

public static native TimeSpan FromSeconds(double value);

public final native TimeSpan Subtract(TimeSpan ts);

public static native TimeSpan FromTicks(long value);

public native java.lang.String ToString();

/**
 * Java has no operator overloading, so operators such as +, == and < appear as op_ methods that
 * Java code must call by name.
 */
public static native TimeSpan op_Addition(TimeSpan t1, TimeSpan t2);

public static native boolean op_Equality(TimeSpan t1, TimeSpan t2);

public static native boolean op_GreaterThan(TimeSpan t1, TimeSpan t2);

public static native boolean op_GreaterThanOrEqual(TimeSpan t1, TimeSpan t2);

public static native boolean op_Inequality(TimeSpan t1, TimeSpan t2);

public static native boolean op_LessThan(TimeSpan t1, TimeSpan t2);

public static native boolean op_LessThanOrEqual(TimeSpan t1, TimeSpan t2);

public static native TimeSpan op_Subtraction(TimeSpan t1, TimeSpan t2);

public static native TimeSpan op_UnaryNegation(TimeSpan t);

public static native TimeSpan op_UnaryPlus(TimeSpan t);

    /**
     * MaxValue, MinValue and Zero are neither final nor initialized in this class. Unlike the long
     * constants below, reads of them are not inlined at compile time.
     */
    public static TimeSpan MaxValue;
    public static TimeSpan MinValue;
    /**
     * Each unit builds on the one before it. 10000 ticks per millisecond times 1000 gives 10^7 per
     * second, times 60 gives 6 × 10^8 per minute, times 60 gives 3.6 × 10^10 per hour, and times
     * 24 gives 8.64 × 10^11 per day.
     */
    public static final long TicksPerDay = 864000000000L;
    public static final long TicksPerHour = 36000000000L;
    public static final long TicksPerMillisecond = 10000L;
    public static final long TicksPerMinute = 600000000L;
    /**
     * With 10^7 ticks per second, one tick is 100 nanoseconds. For example, 90 seconds is 90 ×
     * 10000000 = 900000000 ticks.
     */
    public static final long TicksPerSecond = 10000000L;
    public static TimeSpan Zero;
}
