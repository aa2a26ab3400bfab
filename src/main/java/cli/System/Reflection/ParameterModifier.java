/*
 * ValueType subclass with no members; construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Reflection;

public final class ParameterModifier extends cli.System.ValueType {
}
