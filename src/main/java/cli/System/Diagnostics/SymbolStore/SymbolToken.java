/*
 * ValueType subclass with no members; construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Diagnostics.SymbolStore;

public final class SymbolToken extends cli.System.ValueType {
}
