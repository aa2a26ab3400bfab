/*
 * Delegate type adding nothing; construction chains through MulticastDelegate and Delegate, then
 * throws.
 */
package cli.System;

public final class AppDomainInitializer extends cli.System.MulticastDelegate {
}
