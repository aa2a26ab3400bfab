/*
 * Delegate type adding nothing; construction chains through MulticastDelegate and Delegate, then
 * throws.
 */
package cli.System;

public final class CrossAppDomainDelegate extends cli.System.MulticastDelegate {
}
