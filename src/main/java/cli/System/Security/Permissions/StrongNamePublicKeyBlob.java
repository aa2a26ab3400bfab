/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public final class StrongNamePublicKeyBlob extends cli.System.Object {
}
