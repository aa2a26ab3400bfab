/*
 * Delegate type adding nothing; construction chains through MulticastDelegate and Delegate, then
 * throws.
 */
package cli.System.Runtime.InteropServices;

public final class ObjectCreationDelegate extends cli.System.MulticastDelegate {
}
