/*
 * Adds nothing to cli.System.Object, so constructing it throws UnsatisfiedLinkError.
 */
package cli.System.Security.Cryptography;

public final class CspKeyContainerInfo extends cli.System.Object {
}
