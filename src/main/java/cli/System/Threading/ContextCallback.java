/*
 * Delegate type adding nothing; construction chains through MulticastDelegate and Delegate, then
 * throws.
 */
package cli.System.Threading;

public final class ContextCallback extends cli.System.MulticastDelegate {
}
