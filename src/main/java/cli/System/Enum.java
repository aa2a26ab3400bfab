/*
 * Base of every enum type here; compareTo satisfies the raw java.lang.Comparable, and all three
 * methods are final natives that subclasses inherit unchanged.
 */
package cli.System;

public abstract class Enum extends ValueType implements IComparable, IFormattable, IConvertible, Comparable {

    public final native int CompareTo(java.lang.Object target);

    public final native int compareTo(java.lang.Object target);

    public final native java.lang.String ToString(java.lang.String format, IFormatProvider provider);
}
