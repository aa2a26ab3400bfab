/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Hosting;

public final class ActivationArguments extends cli.System.Object {
}
