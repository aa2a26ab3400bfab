/*
 * Enum subclass with no members; construction ends in cli.System.Object's throwing constructor.
 */
package cli.System.Security.Permissions;

public final class HostProtectionResource extends cli.System.Enum
 implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
}
