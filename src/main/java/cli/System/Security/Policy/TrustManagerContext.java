/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Policy;

public class TrustManagerContext extends cli.System.Object {
}
