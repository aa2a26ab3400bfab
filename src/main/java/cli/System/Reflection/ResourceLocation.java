/*
 * Enum subclass with no members; constructing one reaches cli.System.Object's throwing
 * constructor.
 */
package cli.System.Reflection;

public final class ResourceLocation extends cli.System.Enum
 implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
}
