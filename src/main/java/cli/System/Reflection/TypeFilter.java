/*
 * Delegate type adding nothing; construction chains through MulticastDelegate and Delegate, then
 * throws.
 */
package cli.System.Reflection;

public final class TypeFilter extends cli.System.MulticastDelegate {
}
