/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public final class PolicyLevel extends cli.System.Object {
}
