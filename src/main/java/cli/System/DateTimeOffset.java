/*
 * ValueType subclass with no members; construction throws through cli.System.Object's constructor.
 */
package cli.System;

public final class DateTimeOffset extends cli.System.ValueType {
}
