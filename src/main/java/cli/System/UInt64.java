/*
 * ValueType subclass with no members; any construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System;

public final class UInt64 extends cli.System.ValueType {
}
