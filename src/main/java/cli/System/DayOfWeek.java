/*
 * Enum subclass with no members; constructing one reaches cli.System.Object's throwing
 * constructor.
 */
package cli.System;

public final class DayOfWeek extends cli.System.Enum
 implements IComparable, IFormattable, IConvertible, Comparable {
}
