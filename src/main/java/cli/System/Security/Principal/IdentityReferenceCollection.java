/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class IdentityReferenceCollection extends cli.System.Object {
}
