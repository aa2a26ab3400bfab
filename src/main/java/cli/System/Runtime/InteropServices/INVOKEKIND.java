/*
 * Enum subclass adding no members; constructing it throws through cli.System.Object.
 */
package cli.System.Runtime.InteropServices;

public final class INVOKEKIND extends cli.System.Enum
 implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
}
