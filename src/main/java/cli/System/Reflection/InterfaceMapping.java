/*
 * ValueType subclass with no members; any construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Reflection;

public final class InterfaceMapping extends cli.System.ValueType {
}
