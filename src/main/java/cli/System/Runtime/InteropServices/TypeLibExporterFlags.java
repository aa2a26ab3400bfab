/*
 * Enum subclass with no members; construction ends in cli.System.Object's throwing constructor.
 */
package cli.System.Runtime.InteropServices;

public final class TypeLibExporterFlags extends cli.System.Enum
 implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
}
