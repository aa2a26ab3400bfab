/*
 * ValueType subclass with no members; construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System;

public final class RuntimeMethodHandle extends cli.System.ValueType {
}
