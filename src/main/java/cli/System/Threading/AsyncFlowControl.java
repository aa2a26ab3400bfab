/*
 * ValueType subclass with no members; construction ends in cli.System.Object's throwing
 * constructor.
 */
package cli.System.Threading;

public final class AsyncFlowControl extends cli.System.ValueType {
}
